package garnerix.cam;

/**
BoundaryTurnMemberFeed object used to edit the feed parameters of a turning boundary member.
 */

public class BoundaryTurnMemberFeed_impl extends garnerix.Builder_impl implements BoundaryTurnMemberFeed
{
    /**
     * Feed settings of a turning boundary member. Type, value and unit have separate setters that
     * nothing here links.
     */
    public BoundaryTurnMemberFeed_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super(p);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     *  Returns the custom feed type
     */
    public native garnerix.cam.BoundaryTurnMemberFeed.FeedType customFeedType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The FeedType used here is nested in BoundaryTurnMemberFeed and is distinct from
     * BoundaryTurnMemberCorner.FeedType.
     */
    public native void setCustomFeedType(garnerix.cam.BoundaryTurnMemberFeed.FeedType customFeedType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the feed rate 
     */
    public native double feedValue() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFeedValue(double customFeedValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the feed unit type
     */
    public native garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Uses the same BoundaryTurnSet.FeedUnitTypes as the corner builder.
     */
    public native void setFeedUnit(garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit) throws garnerix.NXException, java.rmi.RemoteException;

}
