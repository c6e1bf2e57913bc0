package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Implementation of BoundedGrid
 */

public class BoundedGrid_impl extends Grid_impl implements BoundedGrid
{
    /**
    * Construct a BoundedGrid
    * @param protocol the remoting protocol for this BoundedGrid
    * @throws RemoteException when the connection to NX is lost
    */
    public BoundedGrid_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // BoundedGrid_impl adds no members of its own, and all of its behaviour comes from
        // Grid_impl and the interface.
        super(protocol);
        // The library is loaded here as well, so a BoundedGrid created directly from a protocol
        // can still reach its native methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


}
