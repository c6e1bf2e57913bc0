package garnerix.routing;

import garnerix.NXColor;
import garnerix.NXRemotableObject;

/** Builder for setting colors on selected objects */
public class StockColorBuilder_impl extends garnerix.Builder_impl implements StockColorBuilder
{
    /**
     * Wraps the native builder reached through the given remoting protocol; the routing JNI
     * library must be loaded before any native method here is called.
     */
    public StockColorBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Loaded after the superclass constructor so the base object exists first; the native
        // methods below fail with an unsatisfied link error without it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     *  Get Select Stock Faces
    */
    public native garnerix.ScCollector routeStockSelectStockFace() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Get pick color
    */
    public native NXColor routeStockPickColor() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Set pick color
    */
    public native void setRouteStockPickColor(NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
}
