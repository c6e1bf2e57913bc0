/*
 * Builder for a stock transition over segments gathered by segmentCollector. A start profile
 * origin curve and an end profile origin curve are each held by a SelectCurve with its own boolean
 * direction flag, and the stock settings live in a PathStockBuilder that can be read or replaced.
 * setStockTransitionProperties takes no arguments and returns nothing.
 */
package garnerix.routing;



public interface StockTransitionBuilder extends garnerix.Builder {
    public RouteObjectCollector segmentCollector() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectCurve startProfileOriginCurve() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each direction flag belongs to one curve, so setting the start direction leaves the end
     * direction flag unchanged, and the reverse holds too.
     */
    public boolean startProfileOriginCurveDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartProfileOriginCurveDirection(boolean startProfileOriginCurveDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectCurve endProfileOriginCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean endProfileOriginCurveDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndProfileOriginCurveDirection(boolean endProfileOriginCurveDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public void setStockTransitionProperties() throws garnerix.NXException, java.rmi.RemoteException;
    public PathStockBuilder stockSettings() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStockSettings(PathStockBuilder stockSettings) throws garnerix.NXException, java.rmi.RemoteException;

}
