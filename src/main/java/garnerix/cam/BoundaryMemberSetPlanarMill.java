/*
 * Extends BoundaryMemberSet with tolerance, stock and feed values, each beside a boolean custom
 * flag, plus an int tool position and startOnThisMember, which takes no arguments and returns
 * nothing.
 */
package garnerix.cam;



public interface BoundaryMemberSetPlanarMill extends garnerix.cam.BoundaryMemberSet {
    /**
     * toolPosition is a plain int rather than an enum, so the signature does not restrict which
     * values may be set.
     */
    public int toolPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToolPosition(int toolPosition) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * inTolerance and outTolerance share one customTolerance flag, while stock and feed each have
     * their own flag.
     */
    public boolean customTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomTolerance(boolean customTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public double inTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInTolerance(double inTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public double outTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutTolerance(double outTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean customStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomStock(boolean customStock) throws garnerix.NXException, java.rmi.RemoteException;
    public double stock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStock(double stock) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean customFeed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomFeed(boolean customFeed) throws garnerix.NXException, java.rmi.RemoteException;
    public double feedValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedValue(double feedValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * FeedUnitTypes here is nested in this interface and is separate from
     * BoundaryMillingMemberSet.FeedUnitTypes, so a value of one cannot be passed where the other
     * is expected.
     */
    public garnerix.cam.BoundaryMemberSetPlanarMill.FeedUnitTypes feedUnit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedUnit(garnerix.cam.BoundaryMemberSetPlanarMill.FeedUnitTypes feedUnit) throws garnerix.NXException, java.rmi.RemoteException;
    public void startOnThisMember() throws garnerix.NXException, java.rmi.RemoteException;
    public enum FeedUnitTypes {
        ;
    }
}
