/*
 * A stock transition as a Stock_impl subtype that adds no members of its own; every property comes
 * from the native methods of Stock_impl.
 */
package garnerix.routing;

import garnerix.NXRemotableObject;

/** Stock transition */
public class StockTransition_impl extends Stock_impl implements StockTransition
{
    public StockTransition_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

}
