package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectTaggedObjectList;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

/** 
 * Represents an <em>NX</em> geometry set.<br> 
 * To create or obtain an instance of this class use 
 * <see cref="garnerix::cam.GeometrySetList" />
 */
public class GeometrySet_impl extends TaggedObject_impl implements GeometrySet
{
    /**
     * Returns an object which represents the currently seleted geometry.
     */
    public native SelectTaggedObjectList selection() throws NXException, RemoteException;

    /**
     * Returns the geometry collector.
     */
    public native ScCollector scCollector() throws NXException, RemoteException;

    /**
     * Gets the value denoting whether the contours for the side-floor override mode will be based on the part offset value of this set or the vertical sum of the part offset and stock value.
     */
    public native boolean customPartOffset() throws NXException, RemoteException;

    /**
     * Sets the value denoting whether the contours for the side-floor override mode will be based on the part offset value of this set or the vertical sum of the part offset and stock value.
     */
    public native void setCustomPartOffset (boolean value) throws NXException, RemoteException;

    /**
     * Gets the vertical offset for the the side-floor override mode of this set.
     */
    public native double partOffset() throws NXException, RemoteException;

    /**
     * Sets the vertical offset for the the side-floor override mode of this set.
     */
    public native void setPartOffset (double value) throws NXException, RemoteException;

    /**
     * Gets the flag indicating that the geometry set background setting is active for the current geometry set.
     */
    public native boolean customTolerance() throws NXException, RemoteException;

    /**
     * Sets the flag indicating that the geometry set background setting is active for the current geometry set.
     */
    public native void setCustomTolerance (boolean value) throws NXException, RemoteException;

    /**
     * Gets the internal tolerance settings for tool motions generated with this geometry set.
     */
    public native double intol() throws NXException, RemoteException;

    /**
     * Sets the internal tolerance settings for tool motions generated with this geometry set.
     */
    public native void setIntol (double value) throws NXException, RemoteException;

    /**
     * Gets the  external tolerance settings for tool motions generated with this geometry set.
     */
    public native double outtol() throws NXException, RemoteException;

    /**
     * Sets the  external tolerance settings for tool motions generated with this geometry set.
     */
    public native void setOuttol (double value) throws NXException, RemoteException;

    /**
     * Gets the object denoting whether a custom stock for the current geometry set will be applied.
     */
    public native boolean customStock() throws NXException, RemoteException;

    /**
     * Sets the object denoting whether a custom stock for the current geometry set will be applied.
     */
    public native void setCustomStock (boolean value) throws NXException, RemoteException;

    /**
     * Gets the initial stock for the cutting tools making use of this geometry set.
     */
    public native double initialStock() throws NXException, RemoteException;

    /**
     * Sets the initial stock for the cutting tools making use of this geometry set.
     */
    public native void setInitialStock (double value) throws NXException, RemoteException;

    /**
     * Gets the final stock associated with the current geometry set.
     */
    public native double finalStock() throws NXException, RemoteException;

    /**
     * Sets the final stock associated with the current geometry set.
     */
    public native void setFinalStock (double value) throws NXException, RemoteException;

    /**
     * Gets the check stock associated with the current geometry set.<br> 
     * Tool paths generated for the current geometry set will make use of the check stock for gouge and collision detection.
     */
    public native double checkStock() throws NXException, RemoteException;

    /**
     * Sets the check stock associated with the current geometry set.<br> 
     * Tool paths generated for the current geometry set will make use of the check stock for gouge and collision detection.
     */
    public native void setCheckStock (double value) throws NXException, RemoteException;

    /**
     * Gets the stock value used to evaluate the drive boundary for operations which support such condition.
     */
    public native double driveStock() throws NXException, RemoteException;

    /**
     * Sets the stock value used to evaluate the drive boundary for operations which support such condition.
     */
    public native void setDriveStock (double value) throws NXException, RemoteException;

    /**
     * Gets the safety clearance value for the current geometry set.
     */
    public native double safeClearance() throws NXException, RemoteException;

    /**
     * Sets the safety clearance value for the current geometry set.
     */
    public native void setSafeClearance (double value) throws NXException, RemoteException;

    /**
     * Gets the flag indicating whether the two feeds per minute/rev override settings will
     * be applied to this geometry set.
     */
    public native boolean customFeed() throws NXException, RemoteException;

    /**
     * Sets the flag indicating whether the two feeds per minute/rev override settings will
     * be applied to this geometry set.
     */
    public native void setCustomFeed (boolean value) throws NXException, RemoteException;

    /**
     * Gets the feed value for the current geometry set.
     */
    public native double feedValue() throws NXException, RemoteException;

    /**
     * Sets the feed value for the current geometry set.
     */
    public native void setFeedValue (double value) throws NXException, RemoteException;

    /**
     * Gets the unit for the feed value for the current geometry set.
     */
    public native FeedRateUnit feedUnit() throws NXException, RemoteException;

    /**
     * Sets the unit for the feed value for the current geometry set.
     */
    public native void setFeedUnit (FeedRateUnit value) throws NXException, RemoteException;

    /**
     * Gets the flag for handling various kind of closed holes and bosses during tool path generation in non-updateable geometries.
     */
    public native GeometrySet.LoopsIgnoreTypes ignoreLoopsStatus() throws NXException, RemoteException;

    /**
     * Sets the flag for handling various kind of closed holes and bosses during tool path generation in non-updateable geometries.
     */
    public native void setIgnoreLoopsStatus (GeometrySet.LoopsIgnoreTypes value) throws NXException, RemoteException;

    /**
     * Gets the definition of custom closed holes to be respected during tool path generation.
     */
    public native CustomLoops holeList() throws NXException, RemoteException;

    /**
     * Gets the draft/taper angle.
     */
    public native double draftAngle() throws NXException, RemoteException;

    /**
     * Sets the draft/taper angle.
     */
    public native void setDraftAngle (double value) throws NXException, RemoteException;

    /**
     * Gets the material side parameter.
     */
    public native GeometrySet.MaterialSideTypes materialSide() throws NXException, RemoteException;

    /**
     * Sets the material side parameter.
     */
    public native void setMaterialSide (GeometrySet.MaterialSideTypes value) throws NXException, RemoteException;

    /**
     * Removes the selection intent.
     */
    public native void removeSelectionIntent() throws NXException, RemoteException;

    /**
     * Gets the seed face for the face chain filter.
     */
    public native Face seedFace() throws NXException, RemoteException;

    /**
     * Sets the seed face for the face chain filter.
     */
    public native void setSeedFace (Face value) throws NXException, RemoteException;

    /**
     * Gets the value denoting if the face chain traversal must take into account interior edges.<br> 
     * The interior edges can be used only when boundaries are not specified.
     */
    public native boolean traverseInteriorEdges() throws NXException, RemoteException;

    /**
     * Sets the value denoting if the face chain traversal must take into account interior edges.<br> 
     * The interior edges can be used only when boundaries are not specified.
     */
    public native void setTraverseInteriorEdges (boolean value) throws NXException, RemoteException;

    /**
     * Gets the flag indicating whether to use tangency constraint between edges while traversing along the chain.
     */
    public native boolean useTangentEdgeAngles() throws NXException, RemoteException;

    /**
     * Sets the flag indicating whether to use tangency constraint between edges while traversing along the chain.
     */
    public native void setUseTangentEdgeAngles (boolean value) throws NXException, RemoteException;

    /**
     * Gets the angle tolerance to be used with tangency constraint between edges while traversing along the chain.
     */
    public native double angleToleranceEdges() throws NXException, RemoteException;

    /**
     * Sets the angle tolerance to be used with tangency constraint between edges while traversing along the chain.
     */
    public native void setAngleToleranceEdges (double value) throws NXException, RemoteException;

    /**
     * Performs face-based selection with non-GUI operation handling the boundary edge definition and custom holes.
     */
    public native void applyEdgeSelection() throws NXException, RemoteException;

    /**
     * Returns a collector object representing boundary edges.
     */
    public native ScCollector boundaryEdges() throws NXException, RemoteException;

    /**
     * Changes the name of the current geometry set.
     */
    public native void setName (String name, boolean multipleSets) throws NXException, RemoteException;

    /**
     * Returns all geometry set item objects, such as collector objects, geometry alias objects and so on.
     */
    public native TaggedObject[] getItems() throws NXException, RemoteException;

    /**
     * Constructor
     */
    public GeometrySet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The protocol is passed to the superclass first; the getters and setters here are native,
        // so the "nxopenjava_cam" library must be loaded before any of them is called.
        super(protocol);
        // Without this load, every native accessor on a geometry set, such as partOffset or intol,
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
