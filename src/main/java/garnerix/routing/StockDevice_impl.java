package garnerix.routing;

import garnerix.NXRemotableObject;

/** Stock Device Object */
public class StockDevice_impl extends SingleDevice_impl implements StockDevice
{
    /**
     * Stock device built on the single device base; length and definition are held on the native
     * side, not in Java fields.
     */
    public StockDevice_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     *  Property for stock length.
    */
    public native double stockLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for stock length.
    */
    public native void setStockLength(double stockLength) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for stock definition.
    */
    public native StockDefinition stockDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for stock definition.
    */
    public native void setStockDefinition(StockDefinition stockDefinition) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Log infomation about stock wires from the stock device to a concurrency manager
    */
    public native void logStockDeviceWiresforConcurrency(garnerix.Part part) throws garnerix.NXException, java.rmi.RemoteException;
}
