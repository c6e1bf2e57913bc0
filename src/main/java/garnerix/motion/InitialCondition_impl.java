/*
 * Java-side handle for an initial condition; apart from loading the motion library, all behaviour
 * is inherited from MotionObject_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class InitialCondition_impl extends MotionObject_impl implements InitialCondition {
    public InitialCondition_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
