/*
 * Extends BoundarySet with tolerance, blank distance, stock and feed settings, each paired with a
 * boolean custom accessor. It also adds a feed unit and calls that extend, trim or shift the start
 * and end of the boundary. createBoundaryMemberSetPlanarMill returns the
 * BoundaryMemberSetPlanarMill type that moveStartPoint takes as its member argument. Every
 * accessor is its own remote call.
 */
package garnerix.cam;



public interface BoundarySetPlanarMill extends garnerix.cam.BoundarySet {
    public garnerix.cam.BoundaryMemberSetPlanarMill createBoundaryMemberSetPlanarMill() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * One customTolerance flag sits beside two values, inTolerance and outTolerance, and each of
     * the three has its own getter and setter call.
     */
    public boolean customTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomTolerance(boolean customTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public double inTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInTolerance(double inTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public double outTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutTolerance(double outTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean customBlankDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomBlankDistance(boolean customBlankDistance) throws garnerix.NXException, java.rmi.RemoteException;
    public double blankDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBlankDistance(double blankDistance) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean customStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomStock(boolean customStock) throws garnerix.NXException, java.rmi.RemoteException;
    public double stock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStock(double stock) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean customFeed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomFeed(boolean customFeed) throws garnerix.NXException, java.rmi.RemoteException;
    public double feedValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedValue(double feedValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundarySetPlanarMill.FeedUnitTypes feedUnit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedUnit(garnerix.cam.BoundarySetPlanarMill.FeedUnitTypes feedUnit) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The start and the end are each adjusted by a separate call that takes one distance;
     * moveStartPoint instead takes a member together with a distance.
     */
    public void extendOrTrimStartPoint(double extendDist) throws garnerix.NXException, java.rmi.RemoteException;
    public void extendOrTrimEndPoint(double extendDist) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveStartPoint(garnerix.cam.BoundaryMemberSetPlanarMill member, double distance) throws garnerix.NXException, java.rmi.RemoteException;
    public void createCurveBoundaryFromPermanent() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This FeedUnitTypes is a different type from BoundaryTurnSet.FeedUnitTypes, which the turn
     * builders use, so Java does not let one be passed where the other is expected.
     */
    public enum FeedUnitTypes {
        ;
    }
}
