/*
 * Joint driver object that adds no members; construction forwards the remoting protocol and loads
 * the native motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class JointDriver_impl extends garnerix.motion.MotionObject_impl implements JointDriver {
    public JointDriver_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


}
