/*
 * Extends BoundarySet with a custom stock flag and value, a feed value and unit, and an
 * ignore-fine-finish-offset flag, each read and written by a separate remote call.
 */
package garnerix.cam;



public interface BoundaryTurnSet extends garnerix.cam.BoundarySet {
    public boolean customStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomStock(boolean customStock) throws garnerix.NXException, java.rmi.RemoteException;
    public double stock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStock(double stock) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike stock, feedValue has no custom flag in this interface.
     */
    public double feedValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedValue(double feedValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedUnit(garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean ignoreFineFinishOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIgnoreFineFinishOffset(boolean ignoreFineFinishOffset) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This FeedUnitTypes is the unit type reused by BoundaryTurnMemberCorner,
     * BoundaryTurnMemberFeed and BoundaryTurnVariableStockSet.
     */
    public enum FeedUnitTypes {
        ;
    }
}
