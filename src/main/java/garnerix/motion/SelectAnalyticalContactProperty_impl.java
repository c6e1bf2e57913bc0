/*
 * Selection holder for one AnalyticalContactProperty; every method after the constructor is native
 * and lives in the motion library the constructor loads. The value can be set alone, with the
 * cursor view and position, with snap details, or with a CAE subtype and sequence id, and each
 * richer set form has a get method of the same name returning its own data type.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

@SuppressWarnings("serial")
public class SelectAnalyticalContactProperty_impl extends TaggedObject_impl implements SelectAnalyticalContactProperty
{
    /** Constructor */
    public SelectAnalyticalContactProperty_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Loading in the constructor puts the native library in place before any native method on
        // this instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    //------------- public interfaces ------------------

    public native void setValue(AnalyticalContactProperty value) throws NXException, RemoteException;
    public native AnalyticalContactProperty value() throws NXException, RemoteException;
    public native void setValue(AnalyticalContactProperty value, View cursorView, Point3d cursorPosition) throws NXException, RemoteException;
    public native ValueData getValue() throws NXException, RemoteException;
    /**
     * Arguments go in fixed order: snap type, chosen value, its cursor view and point, then the
     * snapped-to object with its own view and the cursor point on that object.
     */
    public native void setValueWithSnap(InferSnapType.SnapType snapType, AnalyticalContactProperty value, View cursorView, Point3d cursorPosition, AnalyticalContactProperty snapObject, View snapView, Point3d cursorPositionOnSnappedObject) throws NXException, RemoteException;
    public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * caeSequenceId is a plain int with no range check in Java.
     */
    public native void setValueWithCaeSetObjectInfo(AnalyticalContactProperty value, CaeObjectType.CaeSubType subType, int caeSequenceId) throws NXException, RemoteException;
    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
