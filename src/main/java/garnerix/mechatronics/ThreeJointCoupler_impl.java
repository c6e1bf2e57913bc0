package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * This is a three-joint coupler object. Its behaviour is inherited from Coupling_impl; this class
 * only ensures the native library is loaded.
 */
public class ThreeJointCoupler_impl extends Coupling_impl implements ThreeJointCoupler
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public ThreeJointCoupler_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // The library is loaded per construction so native calls on this type work even when this
        // is the first mechatronics class created.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
