/*
 * Edits the corner settings of a turning boundary member through native getter and setter pairs.
 * It groups the corner type and shape, a radius and distance, an angle with its angle type, and a
 * corner feed given by type, value and unit. The feed unit uses BoundaryTurnSet.FeedUnitTypes
 * rather than an enum nested here, so it shares unit values with the turning set.
 */
package garnerix.cam;

/**
 The BoundaryTurnMemberCorner object is used to edit the corner parameters of a turning boundary member.
 */

public class BoundaryTurnMemberCorner_impl extends garnerix.Builder_impl implements BoundaryTurnMemberCorner
{
    /**
     * The RemotingProtocol goes straight to Builder_impl.
     */
    public BoundaryTurnMemberCorner_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super(p);
        // This runs only after super(p). It requests nxopenjava_cam so every native accessor in
        // this class can link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     *  Returns the type
     */
    public native garnerix.cam.BoundaryTurnMemberCorner.CornerType type() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * It accepts the nested CornerType enum that type() returns.
     */
    public native void setType(garnerix.cam.BoundaryTurnMemberCorner.CornerType boundaryCornerType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the shape
     */
    public native garnerix.cam.BoundaryTurnMemberCorner.ShapeType shape() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Shape uses its own nested ShapeType enum, set independently of the corner type.
     */
    public native void setShape(garnerix.cam.BoundaryTurnMemberCorner.ShapeType boundaryCornerShape) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the radius
     */
    public native double radius() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The radius is a plain double. There is no sign or zero check before native code.
     */
    public native void setRadius(double cornerRadius) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the distance
     */
    public native double distance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The distance is set separately from the radius, and nothing in Java ties the two together.
     */
    public native void setDistance(double cornerDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the angle type
     */
    public native garnerix.cam.BoundaryTurnMemberCorner.AngleValueType angleType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The angle type, a nested AngleValueType, accompanies the numeric angle set just below.
     */
    public native void setAngleType(garnerix.cam.BoundaryTurnMemberCorner.AngleValueType angleType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the angle
     */
    public native double angle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The parameter is named constantAngle. No Java code checks the angle against the chosen angle
     * type.
     */
    public native void setAngle(double constantAngle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the feed type
     */
    public native garnerix.cam.BoundaryTurnMemberCorner.FeedType cornerFeedType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The corner feed type uses the nested FeedType enum. It is one of three feed settings
     * alongside the value and unit.
     */
    public native void setCornerFeedType(garnerix.cam.BoundaryTurnMemberCorner.FeedType cornerFeedType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the feed rate
     */
    public native double feedValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The feed rate is a double passed unchanged to native code.
     */
    public native void setFeedValue(double cornerFeedValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the feed unit
     */
    public native garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The unit enum comes from BoundaryTurnSet, not from this class.
     */
    public native void setFeedUnit(garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit) throws garnerix.NXException, java.rmi.RemoteException;

}
