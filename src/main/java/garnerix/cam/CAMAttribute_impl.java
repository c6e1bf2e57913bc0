/*
 * Wraps one CAM attribute: its name, an editable display name, its value type, and one get/set
 * pair for each value kind (int, double, boolean, string, point and vector). It can also report
 * whether the value is overridden, and it can remove either the value or only the override. Every
 * member is native in the nxopenjava_cam library, which the constructor loads.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CAMAttribute_impl extends garnerix.NXObject_impl implements garnerix.cam.CAMAttribute
{
    public CAMAttribute_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * Replaces the inherited NXObject_impl name with a native one. displayName is a separate
     * setting with its own setter.
     */
    @Override
    public native String name() throws garnerix.NXException,java.rmi.RemoteException;
    public native String displayName() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setDisplayName(String name) throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * Reports which value kind the attribute holds. None of the typed getters or setters below
     * checks it on the Java side, so matching the pair to the type is left to the caller.
     */
    public native garnerix.cam.CAMAttribute.ValueType type() throws garnerix.NXException,java.rmi.RemoteException;
    public native int getIntegerValue() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setIntegerValue(int value) throws garnerix.NXException,java.rmi.RemoteException;
    public native double getDoubleValue() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setDoubleValue(double value) throws garnerix.NXException,java.rmi.RemoteException;
    public native boolean getBoolValue() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setBoolValue(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
    public native String getStringValue() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setStringValue(String value) throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * Point and vector values are passed as garnerix.Point3d and garnerix.Vector3d objects.
     */
    public native garnerix.Point3d getPoint3Value() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setPoint3Value(garnerix.Point3d value) throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.Vector3d getVector3Value() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setVector3Value(garnerix.Vector3d value) throws garnerix.NXException,java.rmi.RemoteException;
    public native boolean isOverridden() throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * removeValue and removeOverriddenValue are separate calls, and isOverridden is the read that
     * tells whether an override exists.
     */
    public native void removeValue() throws garnerix.NXException,java.rmi.RemoteException;
    public native void removeOverriddenValue() throws garnerix.NXException,java.rmi.RemoteException;
}
