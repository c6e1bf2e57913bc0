/*
 * Extends BoundaryMemberSet with stock and feed values, each beside its own boolean custom flag, a
 * feed unit from the nested FeedUnitTypes enum, and two PostEventsCiBuilder objects for start and
 * end events.
 */
package garnerix.cam;



public interface BoundaryMillingMemberSet extends garnerix.cam.BoundaryMemberSet {
    public boolean customStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomStock(boolean customstockvalue) throws garnerix.NXException, java.rmi.RemoteException;
    public double stock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStock(double stockvalue) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean customFeedRate() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomFeedRate(boolean customfeedratevalue) throws garnerix.NXException, java.rmi.RemoteException;
    public double feedValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedValue(double feedvalue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryMillingMemberSet.FeedUnitTypes feedUnit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedUnit(garnerix.cam.BoundaryMillingMemberSet.FeedUnitTypes feedunit) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.PostEventsCiBuilder startEventsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.PostEventsCiBuilder endEventsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * BoundaryMillingSet.feedUnit uses this same FeedUnitTypes, so a unit read from a set can be
     * passed straight to the setFeedUnit of a member.
     */
    public enum FeedUnitTypes {
        ;
    }
}
