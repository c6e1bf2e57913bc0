/*
 * Exposes a merge-stocks builder whose two native accessors return route-object collectors, one
 * for target stocks and one for candidate stocks.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MergeStocksBuilder_impl extends Builder_impl implements MergeStocksBuilder
{
    public MergeStocksBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded after the superclass constructor so that both accessors can bind.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native RouteObjectCollector targetStockCollector() throws NXException, RemoteException;

    public native RouteObjectCollector candidateStockCollector() throws NXException, RemoteException;
}
