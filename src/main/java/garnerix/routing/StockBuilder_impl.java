/*
 * Applies stock to route segments through native methods on Builder_impl, once the constructor has
 * passed up the remoting protocol and loaded the routing JNI library. It exposes a segment
 * collector, a PathStockBuilder for stock settings that can also be replaced, and a stock style.
 * It also carries boolean flags for removing existing stock, flipping, swapping the profile and
 * grid-topology eligibility, plus a String anchor and a rotation value.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StockBuilder_impl extends Builder_impl implements StockBuilder
{
    public StockBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public native garnerix.routing.RouteObjectCollector segmentCollector() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike SpaceReservationBuilder_impl, which only hands out its PathStockBuilder, this builder
     * also accepts a replacement through setStockSettings.
     */
    public native garnerix.routing.PathStockBuilder stockSettings() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStockSettings(garnerix.routing.PathStockBuilder pathStockBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    public native StockBuilder.StockStyleType stockStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStockStyle(StockBuilder.StockStyleType option) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean removeExistingStock() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRemoveExistingStock(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean flipStock() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFlipStock(boolean flip) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean swapProfile() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSwapProfile(boolean swap) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Rotation is returned as an Expression with no setter, unlike the boolean and String settings
     * around it.
     */
    public native garnerix.Expression rotationValue() throws garnerix.NXException, java.rmi.RemoteException;
    public native String stockAnchor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStockAnchor(String anchor) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setGridTopologyEligibilityFlag(boolean allow) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean gridTopologyEligibilityFlag() throws garnerix.NXException, java.rmi.RemoteException;
}
