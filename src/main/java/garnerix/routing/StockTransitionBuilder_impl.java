package garnerix.routing;

import garnerix.NXRemotableObject;

/** Builder for StockTransition Builder */
public class StockTransitionBuilder_impl extends garnerix.Builder_impl implements StockTransitionBuilder
{
    /**
     * Wraps the native transition builder; start and end profile curves each carry their own
     * reverse-direction flag.
     */
    public StockTransitionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     *  Returns the segment collector for the builder
    */
    public native RouteObjectCollector segmentCollector() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the start profile origin curve
    */
    public native garnerix.SelectCurve startProfileOriginCurve() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for reversing the start profile origin curve direction
    */
    public native boolean startProfileOriginCurveDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for reversing the start profile origin curve direction
    */
    public native void setStartProfileOriginCurveDirection(boolean startProfileOriginCurveDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the end profile origin curve
    */
    public native garnerix.SelectCurve endProfileOriginCurve() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for reversing the end profile origin curve direction
    */
    public native boolean endProfileOriginCurveDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for reversing the end profile origin curve direction
    */
    public native void setEndProfileOriginCurveDirection(boolean endProfileOriginCurveDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Sets the stock transition properties
    */
    public native void setStockTransitionProperties() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the stock settings
    */
    public native PathStockBuilder stockSettings() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the stock settings
    */
    public native void setStockSettings(PathStockBuilder stockSettings) throws garnerix.NXException, java.rmi.RemoteException;
}
