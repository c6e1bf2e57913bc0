package garnerix.routing;

import garnerix.NXRemotableObject;

/** Builder for Subroute Style */
public class StockStyleBuilder_impl extends garnerix.Builder_impl implements StockStyleBuilder
{
    /**
     * Wraps the native stock style builder; the stock selection and style value live on the native
     * side.
     */
    public StockStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     *  Returns the stock selection for the builder
    */
    public native RouteObjectCollector routeSelectionStock() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the type of style for the subroute.
    */
    public native StockStyleBuilder.StockStyle enumStockStyle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the type of style for the subroute.
    */
    public native void setEnumStockStyle(StockStyleBuilder.StockStyle enumStockStyle) throws garnerix.NXException, java.rmi.RemoteException;
}
