package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObject;

/**
 * Builder proxy for a joint driver; the target joint is exposed as a selection object to be filled
 * in rather than set directly.
 */
public class JointDriverBuilder_impl extends garnerix.motion.MotionBuilder_impl implements JointDriverBuilder {
    public JointDriverBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
        super(protocol);
        // Loads the bindings for joint, driverMultiOperations and the name accessors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Returns the joint to attach the driver to
    */
    public native SelectTaggedObject joint() throws NXException, RemoteException; 

    /**
     * This allows multi-operations for driver
    */
    public native garnerix.motion.DriverMultiOperations driverMultiOperations() throws NXException, RemoteException; 

    /**
     * Returns the driver name
    */
    public native String name() throws NXException, RemoteException; 

    /**
     * Sets the driver name
    */
    public native void setName( String value) throws NXException, RemoteException; 


}
