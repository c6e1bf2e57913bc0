package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * This is a transmitter exit constraint. It adds nothing beyond loading the native library.
 */
public class TransmitterExit_impl extends PhysicsConstraint_impl implements TransmitterExit
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public TransmitterExit_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // This ensures native calls inherited from PhysicsConstraint_impl can resolve.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
