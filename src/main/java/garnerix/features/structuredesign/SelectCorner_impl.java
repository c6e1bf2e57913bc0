/*
 * Selection holder for one corner, backed entirely by native methods. A corner can be set alone,
 * with the view and cursor point it was picked at, with snap data, or with a CAE subtype and
 * entity id. Each setter has a getter that returns the matching data object.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectCorner_impl extends TaggedObject_impl implements SelectCorner
{
    public SelectCorner_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }


     /** Sets the selected corner */
    public native void setValue(Corner value) throws NXException, RemoteException;


     /** Gets the selected corner */
    public native Corner value() throws NXException, RemoteException;


    /**
     * Overload of setValue that also records the view and cursor point of the pick; getValue
     * returns them together with the corner.
     */
    public native void setValue(Corner value, View view, Point3d cursor) throws NXException, RemoteException;


    public native SelectCorner.ValueData getValue() throws NXException, RemoteException;


    /**
     * The snapto arguments give the object the pick snapped to, its view and its location, stored
     * alongside the picked corner and the snap type.
     */
    public native void setValueWithSnap(InferSnapType.SnapType snapTypeValue, Corner value, View view, Point3d cursor, Corner snaptoObject, View snaptoObjectView, Point3d snaptoObjectLoc) throws NXException, RemoteException;


    public native SelectCorner.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;


    /**
     * The CAE subtype and entity id are stored with the corner and come back through
     * getValueWithCaeSetObjectInfo.
     */
    public native void setValueWithCaeSetObjectInfo(Corner value, CaeObjectType.CaeSubType subType, int entityId) throws NXException, RemoteException;


    public native SelectCorner.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;


    public native boolean validate() throws NXException, RemoteException;

}
