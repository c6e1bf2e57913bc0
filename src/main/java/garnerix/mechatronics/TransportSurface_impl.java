package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * A transport surface is modelled as a physics joint. It inherits from PhysicsJoint_impl and only
 * adds the native library load.
 */
public class TransportSurface_impl extends PhysicsJoint_impl implements TransportSurface
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public TransportSurface_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // This load is needed before any native call on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
