/*
 * Selection holder for one FieldData; all methods after the constructor are native and run in the
 * motion library the constructor loads. The field can be set alone, with the cursor view and
 * position, with snap details, or with a CAE subtype and sequence id, and each richer set form has
 * a get method of the same name returning its own data type.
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
public class SelectFieldData_impl extends TaggedObject_impl implements SelectFieldData
{
    /** Constructor */
    public SelectFieldData_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Loading here puts the native library in place before any native call on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    //------------- public interfaces ------------------

    public native void setValue(FieldData value) throws NXException, RemoteException;
    public native FieldData value() throws NXException, RemoteException;
    public native void setValue(FieldData value, View cursorView, Point3d cursorPosition) throws NXException, RemoteException;
    public native ValueData getValue() throws NXException, RemoteException;
    /**
     * Argument order matters: snap type, chosen field, its cursor view and point, then the
     * snapped-to field with its view and the cursor point on it.
     */
    public native void setValueWithSnap(InferSnapType.SnapType snapType, FieldData value, View cursorView, Point3d cursorPosition, FieldData snapObject, View snapView, Point3d cursorPositionOnSnappedObject) throws NXException, RemoteException;
    public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * caeSequenceId is a plain int, unchecked in Java.
     */
    public native void setValueWithCaeSetObjectInfo(FieldData value, CaeObjectType.CaeSubType subType, int caeSequenceId) throws NXException, RemoteException;
    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
