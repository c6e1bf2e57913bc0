/*
 * Declares one variable stock entry: a position from the start, a distance from the boundary, and
 * a feed type, value and unit, each with its own remote getter and setter.
 */
package garnerix.cam;



public interface BoundaryTurnVariableStockSet extends garnerix.TaggedObject {
    public double positionFromStart() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPositionFromStart(double positionFromStart) throws garnerix.NXException, java.rmi.RemoteException;
    public double distanceFromBoundary() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistanceFromBoundary(double distanceFromBoundary) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnVariableStockSet.FeedType feed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeed(garnerix.cam.BoundaryTurnVariableStockSet.FeedType feed) throws garnerix.NXException, java.rmi.RemoteException;
    public double feedValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedValue(double feedValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The unit uses BoundaryTurnSet.FeedUnitTypes, while FeedType is nested here and is distinct
     * from the FeedType enums of BoundaryTurnMemberCorner and BoundaryTurnMemberFeed.
     */
    public garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedUnit(garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit) throws garnerix.NXException, java.rmi.RemoteException;
    public enum FeedType {
        ;
    }
}
