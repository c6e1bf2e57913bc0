package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Implementation of PasteBuilder
 */
public class PasteBuilder_impl extends Builder_impl implements PasteBuilder
{
    /**
     * Creates a PasteBuilder_impl. For internal use only.
     * @param protocol
     * @exception RemoteException An error occurred with the remote connection
     */
    public PasteBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // PasteBuilder adds nothing beyond the base builder; construction only loads the gateway
        // library.
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }

}
