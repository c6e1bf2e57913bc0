/*
 * Extends BoundarySet with createBoundaryMillingMemberSet and with set-level stock, feed rate and
 * feed unit settings whose names and types match those on BoundaryMillingMemberSet.
 */
package garnerix.cam;



public interface BoundaryMillingSet extends garnerix.cam.BoundarySet {
    public garnerix.cam.BoundaryMillingMemberSet createBoundaryMillingMemberSet() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * customStock and stock, like customFeedRate and feedValue, are read and written by separate
     * calls.
     */
    public boolean customStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomStock(boolean customStock) throws garnerix.NXException, java.rmi.RemoteException;
    public double stock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStock(double stockValue) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean customFeedRate() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomFeedRate(boolean customFeedRate) throws garnerix.NXException, java.rmi.RemoteException;
    public double feedValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedValue(double feedvalue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The feed unit is typed by BoundaryMillingMemberSet.FeedUnitTypes rather than by an enum of
     * its own, so the set and its members share one unit type.
     */
    public garnerix.cam.BoundaryMillingMemberSet.FeedUnitTypes feedUnit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedUnit(garnerix.cam.BoundaryMillingMemberSet.FeedUnitTypes feedUnit) throws garnerix.NXException, java.rmi.RemoteException;

}
