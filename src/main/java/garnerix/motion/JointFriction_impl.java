package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Proxy grouping the enable switch with one friction sub-object per solver; each getter returns
 * its own native-backed object.
 */
public class JointFriction_impl extends garnerix.TaggedObject_impl implements JointFriction {
    public JointFriction_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
        super(protocol);
        // Loads the bindings for enable and the three solver friction getters.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Returns whether or not to include friction in the solution
    */
    public native boolean enable() throws NXException, RemoteException; 

    /**
     * Sets whether or not to include friction in the solution
    */
    public native void setEnable(boolean value) throws NXException, RemoteException; 

    /**
     * The Adams friction
    */
    public native garnerix.motion.JointFrictionAdams adamsFriction() throws NXException, RemoteException; 

    /**
     * The RecurDyn friction
    */
    public native garnerix.motion.JointFrictionRecurDyn recurDynFriction() throws NXException, RemoteException; 

    /**
     * The LMS friction
    */
    public native garnerix.motion.JointFrictionLms lmsFriction() throws NXException, RemoteException; 


}
