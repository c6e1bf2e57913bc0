package garnerix.routing;

import garnerix.NXRemotableObject;

/** Offset Port */
public class StockOffsetPort_impl extends Port_impl implements StockOffsetPort
{
    /**
     * An offset port is a Port; the extra getters link it to its port occurrence and report the
     * maximum path stock diameter.
     */
    public StockOffsetPort_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     *  Property for the corresponding port occurrence for an offset port
    */
    public native Port getPortOccurrence() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the offset port
    */
    public native Port getOffsetPort() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for diameter of the maximum path stock
    */
    public native double getMaxPathStockDiameter() throws garnerix.NXException, java.rmi.RemoteException;
}
