/*
 * Binds a cope corner to native code. It extends Corner_impl, so it also carries the control point
 * and stock methods defined there, and adds native access to its Feature array, a per-stock cope
 * Feature, and a get and set pair for the cope stocks.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.Feature;

public class CopeCorner_impl extends Corner_impl implements CopeCorner {

    public CopeCorner_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native Feature[] getFeatures() throws NXException, RemoteException;

    @Override
    public native Feature getStockCopeFeature(Stock stock) throws NXException, RemoteException;

    /**
     * The cope stocks travel as a Stock array in both directions, while getStockCopeFeature takes
     * a single Stock and returns one Feature.
     */
    @Override
    public native void setCopeStocks(Stock[] stocks) throws NXException, RemoteException;

    @Override
    public native Stock[] getCopeStocks() throws NXException, RemoteException;
    
}
