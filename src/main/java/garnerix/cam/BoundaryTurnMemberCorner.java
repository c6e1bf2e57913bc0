/*
 * Declares a Builder for one corner's settings, reached through BoundaryTurnMemberSet.corner1 and
 * corner2. It covers corner type and shape, radius and distance, an angle with its value type, and
 * a feed type, value and unit. Every value has a getter and a setter, each a separate remote call.
 */
package garnerix.cam;



public interface BoundaryTurnMemberCorner extends garnerix.Builder {
    public garnerix.cam.BoundaryTurnMemberCorner.CornerType type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(garnerix.cam.BoundaryTurnMemberCorner.CornerType boundaryCornerType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnMemberCorner.ShapeType shape() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShape(garnerix.cam.BoundaryTurnMemberCorner.ShapeType boundaryCornerShape) throws garnerix.NXException, java.rmi.RemoteException;
    public double radius() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRadius(double cornerRadius) throws garnerix.NXException, java.rmi.RemoteException;
    public double distance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistance(double cornerDistance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * angleType and angle are separate properties, so changing how the angle is given takes a
     * different call from changing the angle value.
     */
    public garnerix.cam.BoundaryTurnMemberCorner.AngleValueType angleType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngleType(garnerix.cam.BoundaryTurnMemberCorner.AngleValueType angleType) throws garnerix.NXException, java.rmi.RemoteException;
    public double angle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle(double constantAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnMemberCorner.FeedType cornerFeedType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCornerFeedType(garnerix.cam.BoundaryTurnMemberCorner.FeedType cornerFeedType) throws garnerix.NXException, java.rmi.RemoteException;
    public double feedValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedValue(double cornerFeedValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The feed unit uses BoundaryTurnSet.FeedUnitTypes, the same type as BoundaryTurnMemberFeed
     * and BoundaryTurnVariableStockSet, so one unit value can be passed to all three.
     */
    public garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedUnit(garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * AngleValueType, CornerType, FeedType and ShapeType are nested here, so this FeedType is a
     * different type from BoundaryTurnMemberFeed.FeedType.
     */
    public enum AngleValueType {
        ;
    }
    public enum CornerType {
        ;
    }
    public enum FeedType {
        ;
    }
    public enum ShapeType {
        ;
    }
}
