package garnerix.mechanicalrouting;

import garnerix.JniLibraryLoader_impl;

/**
 * Reuses the routing package's bulk replacement implementation and adds only the library load for
 * this package.
 */
public class BulkReplacementBuilder_impl extends garnerix.routing.BulkReplacementBuilder_impl implements BulkReplacementBuilder
{
    public BulkReplacementBuilder_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        // Makes sure the mechanical routing native library is loaded in addition to whatever the
        // superclass loads.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }


}
