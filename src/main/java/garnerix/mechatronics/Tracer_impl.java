package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * This is a displayable tracer object. It adds nothing beyond making sure the native library is
 * loaded.
 */
public class Tracer_impl extends DisplayableObject_impl implements Tracer
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public Tracer_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // This loads the library the inherited native calls may rely on.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
