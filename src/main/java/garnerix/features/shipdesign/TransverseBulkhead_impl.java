package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/** 
* This class represents the NX Open implementation for {@link garnerix.features.shipdesign.TransverseBulkhead} 
*/
public class TransverseBulkhead_impl extends BodyFeature_impl implements TransverseBulkhead
{
    /**
     * The library is loaded on every construction; the loader is called again even when an earlier
     * instance already loaded it.
     */
    public TransverseBulkhead_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        
        // load the native library for this type        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
