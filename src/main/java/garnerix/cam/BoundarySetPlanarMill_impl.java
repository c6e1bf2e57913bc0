package garnerix.cam;

/**
A boundary set used by planar milling.
*/
public class BoundarySetPlanarMill_impl extends garnerix.cam.BoundarySet_impl implements BoundarySetPlanarMill
{
    /**
     * Planar-mill boundary set. Tolerance, blank distance, stock and feed each pair a custom flag
     * with a value, and every flag and value has its own setter.
     */
    public BoundarySetPlanarMill_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super(p);
        // Follows super(p) as Java requires, and precedes every native call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    Creates a planar mill boundary member set
    */
    public native garnerix.cam.BoundaryMemberSetPlanarMill createBoundaryMemberSetPlanarMill() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    @return  Custom Tolerance
    */
    public native boolean customTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Setting this flag does not change inTolerance or outTolerance. Those two values are set by
     * their own calls.
     */
    public native void setCustomTolerance(boolean customTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    @return  In Tolerance
    */
    public native double inTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    @param  inTolerance In Tolerance to be set
    */
    public native void setInTolerance(double inTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    @return  Out Tolerance
    */
    public native double outTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    @param  outTolerance Out Tolerance to be set
    */
    public native void setOutTolerance(double outTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    @return  Custom Blank Distance
    */
    public native boolean customBlankDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The blank distance flag and setBlankDistance are independent, so changing only one leaves
     * the other as it was.
     */
    public native void setCustomBlankDistance(boolean customBlankDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    @return  Blank Distance
    */
    public native double blankDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    @param  blankDistance  Blank Distance to be set
    */
    public native void setBlankDistance(double blankDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    @return  Custom Stock
    */
    public native boolean customStock() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Stock keeps the same flag and value split, and no sign check happens in Java.
     */
    public native void setCustomStock(boolean customStock) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    @return  Stock
    */
    public native double stock() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    @param  stock  Stock to be set
    */
    public native void setStock(double stock) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    @return  Custom Feed
    */
    public native boolean customFeed() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The feed value is a bare double, so keep it consistent with the feed unit set below.
     */
    public native void setCustomFeed(boolean customFeed) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    @return  Feed Value
    */
    public native double feedValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    @param  feedValue  Feed Value to be set
    */
    public native void setFeedValue(double feedValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    @return  Feed Unit
    */
    public native garnerix.cam.BoundarySetPlanarMill.FeedUnitTypes feedUnit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This FeedUnitTypes is the one nested in BoundarySetPlanarMill, a different type from the
     * member's. A value from one cannot be passed to the other's setter.
     */
    public native void setFeedUnit(garnerix.cam.BoundarySetPlanarMill.FeedUnitTypes feedUnit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Extends or trims the start point of the boundary.
    @param  extendDist    Distance to extend or trim by
     */
    public native void extendOrTrimStartPoint(double extendDist) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Extends or trims the end point of the boundary.
    @param  extendDist    Distance to extend or trim by
     */
    public native void extendOrTrimEndPoint(double extendDist) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Moves the start point of the boundary.
    @param  member    Boundary member
    @param  distance  Distance
     */
    public native void moveStartPoint(garnerix.cam.BoundaryMemberSetPlanarMill member, double distance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes no arguments and returns nothing, so any effect can only be observed through other
     * calls afterwards.
     */
    public native void createCurveBoundaryFromPermanent() throws garnerix.NXException, java.rmi.RemoteException;

}
