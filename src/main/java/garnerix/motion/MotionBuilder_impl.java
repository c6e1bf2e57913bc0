/*
 * Supplies the native display scale, group name and group type accessors, which
 * MechatronicsBuilder_impl inherits by extending this class. Its constructor loads the motion
 * native library, and a subclass constructor runs this first through super.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MotionBuilder_impl extends Builder_impl implements MotionBuilder
{
    public native double displayScale() throws NXException, RemoteException;
    
    public native void setDisplayScale(double displayScale) throws NXException, RemoteException;
    
    public native String groupName() throws NXException, RemoteException;
    
    public native void setGroupName(String groupName) throws NXException, RemoteException;
    
    public native MotionObject.GroupType groupType() throws NXException, RemoteException;
    
    public native void setGroupType(MotionObject.GroupType groupType) throws NXException, RemoteException;
    
    public MotionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
