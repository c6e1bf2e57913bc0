package garnerix.cam;

/**
The BoundaryMemberSetPlanarMill object is used to edit and position a boundary member within a boundary.
 */
public class BoundaryMemberSetPlanarMill_impl extends garnerix.cam.BoundaryMemberSet_impl implements BoundaryMemberSetPlanarMill
{
    /**
     * Instances are built from a RemotingProtocol, so every getter and setter may fail with
     * RemoteException as well as NXException.
     */
    public BoundaryMemberSetPlanarMill_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super(p);
        // Runs after super(p), as the language requires, and before any native member below is
        // used.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    Returns the tool position
     */
    public native int toolPosition() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Tool position here is a plain int, while BoundarySet uses the ToolPositionTypes enum. The
     * int reaches native code with no Java-side check.
     */
    public native void setToolPosition(int toolPosition) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns custom tolerance of the @link garnerix.cam.BoundaryMemberSetPlanarMill garnerix.cam.BoundaryMemberSetPlanarMill @endlink  object.
     */
    public native boolean customTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The flag and the two tolerance values have separate setters. Nothing here ties them
     * together, so each must be set explicitly.
     */
    public native void setCustomTolerance(boolean customTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns in tolerance of the @link garnerix.cam.BoundaryMemberSetPlanarMill garnerix.cam.BoundaryMemberSetPlanarMill @endlink  object.
     */
    public native double inTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * No range or sign check happens in Java, so any double, including a negative value or NaN, is
     * handed to native code.
     */
    public native void setInTolerance(double inTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns out tolerance of the @link garnerix.cam.BoundaryMemberSetPlanarMill garnerix.cam.BoundaryMemberSetPlanarMill @endlink  object.
     */
    public native double outTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOutTolerance(double outTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns custom stock of the @link garnerix.cam.BoundaryMemberSetPlanarMill garnerix.cam.BoundaryMemberSetPlanarMill @endlink  object.
     */
    public native boolean customStock() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Stock follows the same split as tolerance: customStock and stock are set by separate calls.
     */
    public native void setCustomStock(boolean customStock) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns stock of the @link garnerix.cam.BoundaryMemberSetPlanarMill garnerix.cam.BoundaryMemberSetPlanarMill @endlink  object.
     */
    public native double stock() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStock(double stock) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns custom feed of the @link garnerix.cam.BoundaryMemberSetPlanarMill garnerix.cam.BoundaryMemberSetPlanarMill @endlink  object.
     */
    public native boolean customFeed() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * feedValue is a bare double with no unit of its own, so read and set it together with
     * feedUnit.
     */
    public native void setCustomFeed(boolean customFeed) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns feed value of the @link garnerix.cam.BoundaryMemberSetPlanarMill garnerix.cam.BoundaryMemberSetPlanarMill @endlink  object.
     */
    public native double feedValue() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFeedValue(double feedValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns feed unit of the @link garnerix.cam.BoundaryMemberSetPlanarMill garnerix.cam.BoundaryMemberSetPlanarMill @endlink  object.
     */
    public native garnerix.cam.BoundaryMemberSetPlanarMill.FeedUnitTypes feedUnit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This FeedUnitTypes is nested in BoundaryMemberSetPlanarMill. Values of the
     * BoundarySetPlanarMill or BoundaryMillingMemberSet types do not fit this setter.
     */
    public native void setFeedUnit(garnerix.cam.BoundaryMemberSetPlanarMill.FeedUnitTypes feedUnit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Starts the boundary at this member.
     */
    public native void startOnThisMember() throws garnerix.NXException, java.rmi.RemoteException;

}
