/*
 * Declares a Builder for a member's custom feed, reached through BoundaryTurnMemberSet.customFeed:
 * a feed type, a value and a unit, each read and written by a separate remote call.
 */
package garnerix.cam;



public interface BoundaryTurnMemberFeed extends garnerix.Builder {
    public garnerix.cam.BoundaryTurnMemberFeed.FeedType customFeedType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomFeedType(garnerix.cam.BoundaryTurnMemberFeed.FeedType customFeedType) throws garnerix.NXException, java.rmi.RemoteException;
    public double feedValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedValue(double customFeedValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Uses BoundaryTurnSet.FeedUnitTypes rather than a nested unit enum.
     */
    public garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedUnit(garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit) throws garnerix.NXException, java.rmi.RemoteException;
    public enum FeedType {
        ;
    }
}
