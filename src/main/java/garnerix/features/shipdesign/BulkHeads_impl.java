/*
 * Java handle for a bulkheads body feature. Its only member is a constructor that hands the
 * remoting protocol to BodyFeature_impl and then requests the native features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 * Represents a . Bulk-Heads
 */  
public class BulkHeads_impl extends BodyFeature_impl implements BulkHeads
{

    @SuppressWarnings("restriction")
    public BulkHeads_impl(NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

}
