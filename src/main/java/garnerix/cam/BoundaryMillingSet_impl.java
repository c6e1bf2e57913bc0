package garnerix.cam;

/**
 * Boundary set for boundary milling. Its stock and feed settings mirror BoundaryMillingMemberSet
 * and reuse that class's FeedUnitTypes, so the same unit value can be passed to both set and
 * member. New members come from createBoundaryMillingMemberSet, which is typed to return the
 * milling member class.
 */
public class BoundaryMillingSet_impl extends garnerix.cam.BoundarySet_impl implements BoundaryMillingSet
{
    public BoundaryMillingSet_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super(p);
        // Must follow super(p), which Java requires as the constructor's first statement.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    Creates a BoundaryMillingMemberSet object
    @return object
     */
    public native garnerix.cam.BoundaryMillingMemberSet createBoundaryMillingMemberSet() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns custom stock flag
    @return stock flag
     */
    public native boolean customStock() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets custom stock flag
    @param customStock flag
     */
    public native void setCustomStock(boolean customStock) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns stock value
    @return stock
     */
    public native double stock() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets stock value
    @param stockValue
     */
    public native void setStock(double stockValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns custom feed flag
    @return flag
     */
    public native boolean customFeedRate() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets custom feed flag
    @param customFeedRate flag
     */
    public native void setCustomFeedRate(boolean customFeedRate) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns feed value
    @return value
     */
    public native double feedValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets feed value
    @param feedvalue value
     */
    public native void setFeedValue(double feedvalue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns feed unit
    @return unit type
     */
    public native garnerix.cam.BoundaryMillingMemberSet.FeedUnitTypes feedUnit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets feed unit
    @param feedUnit unit type
     */
    public native void setFeedUnit(garnerix.cam.BoundaryMillingMemberSet.FeedUnitTypes feedUnit) throws garnerix.NXException, java.rmi.RemoteException;

}
