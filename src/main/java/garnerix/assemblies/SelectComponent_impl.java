/*
 * Holds a component selection value, and every operation after construction is a native method.
 * The constructor hands the remoting protocol to TaggedObject_impl and then asks
 * JniLibraryLoader_impl for the nxopenjava_assemblies library. The value can be set four ways:
 * plain, with a cursor view and point, with snap data, or with a CAE subtype and index. Each way
 * is paired by name with a getter.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectComponent_impl extends TaggedObject_impl implements SelectComponent
{
    public SelectComponent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library is requested here so the native methods below can be bound before any caller
        // reaches them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    public native void setValue(Component input) throws NXException, RemoteException;
    public native Component value() throws NXException, RemoteException;
    /**
     * This overload also records the cursor's view and 3D point. getValue returns that combination
     * as one ValueData bundle, while value() returns only the component.
     */
    public native void setValue(Component input, View cursorView, Point3d cursor) throws NXException, RemoteException;
    public native SelectComponent.ValueData getValue() throws NXException, RemoteException;
    /**
     * Besides the cursor data, it takes the snap type plus the picked object, its view and the
     * pick point. getValueWithSnap hands them back together as ValueWithSnapData.
     */
    public native void setValueWithSnap(InferSnapType.SnapType snapbyType, Component input, View cursorView, Point3d cursor, Component pickedObject, View viewOfPick, Point3d pickPoint) throws NXException, RemoteException;
    public native SelectComponent.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public native void setValueWithCaeSetObjectInfo(Component input, CaeObjectType.CaeSubType caeSubType, int caeSubIndex) throws NXException, RemoteException;
    public native SelectComponent.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
