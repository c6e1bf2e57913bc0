package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder proxy that exposes the define, friction and multi-driver sub-builders; each getter
 * returns a separate native-backed object rather than a field of this class.
 */
public class JointBuilder_impl extends garnerix.motion.MotionBuilder_impl implements JointBuilder {
    public JointBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
        super(protocol);
        // Loads the native bindings used by the three sub-builder getters.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Returns the define builder object
    */
    public native garnerix.motion.JointDefine jointDefine() throws NXException, RemoteException; 

    /**
     * Returns the friction builder object
    */
    public native garnerix.motion.JointFriction jointFriction() throws NXException, RemoteException; 

    /**
     * Allows driver multi-operations for all of the joint's drivers
    */
    public native garnerix.motion.DriverMultiOperations jointMultiDrivers() throws NXException, RemoteException; 


}
