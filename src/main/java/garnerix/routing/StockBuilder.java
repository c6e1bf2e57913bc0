/*
 * Builder that applies stock to segments gathered by segmentCollector, with stock settings held in
 * a PathStockBuilder that can be read or replaced. Boolean flags control removing existing stock,
 * flipping and swapping the profile, and grid-topology eligibility. rotationValue is an Expression
 * with no setter, and the style is a nested StockStyleType.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface StockBuilder extends garnerix.Builder {
    public garnerix.routing.RouteObjectCollector segmentCollector() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.PathStockBuilder stockSettings() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStockSettings(garnerix.routing.PathStockBuilder pathStockBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    public StockBuilder.StockStyleType stockStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStockStyle(StockBuilder.StockStyleType option) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean removeExistingStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRemoveExistingStock(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean flipStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFlipStock(boolean flip) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean swapProfile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSwapProfile(boolean swap) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression rotationValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The anchor is given by name as a String, unlike Stock.setAnchor, which takes an Anchor
     * object; StockData.getNamedAnchor looks up an Anchor from such a name.
     */
    public String stockAnchor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStockAnchor(String anchor) throws garnerix.NXException, java.rmi.RemoteException;
    public void setGridTopologyEligibilityFlag(boolean allow) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean gridTopologyEligibilityFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public enum StockStyleType {
        ;
    }
}
