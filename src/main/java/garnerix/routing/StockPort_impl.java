package garnerix.routing;

import garnerix.NXRemotableObject;

/** Represents the StockPort interface */
public class StockPort_impl extends Port_impl implements StockPort
{
    /**
     * A stock port is a Port that also links back to its Stock and to an extract port.
     */
    public StockPort_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     *  Returns the associated Stock object
    */
    public native Stock getStock() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the associated ExtractPort object
    */
    public native ExtractPort getExtractPort() throws garnerix.NXException, java.rmi.RemoteException;
}
