package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * This is a transmitter entry constraint. Its behaviour is inherited from PhysicsConstraint_impl;
 * the constructor only ensures the native library is loaded.
 */
public class TransmitterEntry_impl extends PhysicsConstraint_impl implements TransmitterEntry
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public TransmitterEntry_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // This is required so native methods reached through this object resolve.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
