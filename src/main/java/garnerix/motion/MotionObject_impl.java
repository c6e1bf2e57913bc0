/*
 * Base for displayable motion objects. It adds native getters and setters for a display scale, a
 * group name and a group type, and caches nothing in Java.
 */
package garnerix.motion;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
    * <p>Represents a motion object contained in an MotionManager.</p>
    */
public class MotionObject_impl extends DisplayableObject_impl implements MotionObject
{
    public MotionObject_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Each getter and setter crosses into native code on every call. A value set here is read back
     * from the native side, not from a Java field.
     */
    public native double displayScale() throws NXException, java.rmi.RemoteException;
    public native void setDisplayScale(double displayScale) throws NXException, java.rmi.RemoteException;
    public native String groupName() throws NXException, java.rmi.RemoteException;
    public native void setGroupName(String groupName) throws NXException, java.rmi.RemoteException;
    public native MotionObject.GroupType groupTypeOption() throws NXException, java.rmi.RemoteException;
    public native void setGroupTypeOption(MotionObject.GroupType groupTypeOption) throws NXException, java.rmi.RemoteException;
}
