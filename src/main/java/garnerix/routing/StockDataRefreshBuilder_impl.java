package garnerix.routing;

import garnerix.NXRemotableObject;

/** Builder for StockDataRefreshBuilder Data */
public class StockDataRefreshBuilder_impl extends garnerix.Builder_impl implements StockDataRefreshBuilder
{
    /**
     * Wraps the native refresh builder; loads the routing JNI library after the base builder is
     * set up so the native calls below can resolve.
     */
    public StockDataRefreshBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     *  Property for stock data associated with the builder.
    */
    public native void setStockData(StockData stockData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for stock data associated with the builder.
    */
    public native StockData stockData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for stock refresh status associated with the builder.
    */
    public native StockDataRefreshBuilder.RefreshStatus status() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Refresh the given stock data and return the refresh status
    */
    public native StockDataRefreshBuilder.RefreshStatus refreshStockData(StockData stockData) throws garnerix.NXException, java.rmi.RemoteException;
}
