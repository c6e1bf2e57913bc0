package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;

/**
 * This class represents the DraftBodyBuilder
 */
public class DraftBodyBuilder_impl extends FeatureBuilder_impl implements DraftBodyBuilder
{
    /**
     * The constructor for remote objects
     */
    public DraftBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor first; the library load that backs every native
        // method below comes after it.
        super(protocol);
        // This builder has no Java fields, so every setting is held natively and read back through
        // the native getters. Setters pass enum, boolean and double arguments straight through.
        // Null enums and zero or negative tolerances are not checked here, and any rejection
        // arrives as NXException. Collectors and expressions such as partingObject(),
        // facesToDraft(), the stationary, unmatched and move-to-drafted-face collectors,
        // draftAngle(), repairRadius() and filletRadius() have no setters. They are changed
        // through the returned objects. The matching scope and type and the repair-parting-edge
        // setting sit beside the matching and repair options. This class applies no ordering or
        // dependency among them, so any rule about which one takes effect is kept natively.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    

    /**
     * Returns the draft type
     */
    public native DraftBodyBuilder.Types type() throws NXException, RemoteException;

    /**
     * Sets the draft type
     */
    public native void setType(DraftBodyBuilder.Types value) throws NXException, RemoteException;

    /**
     * Returns the parting object selection
     */
    public native SelectDisplayableObject partingObject() throws NXException, RemoteException;

    /**
     * Returns the use-drafted-body-as-parting-object option.
     */
    public native boolean useDraftedBodyAsPartingObject() throws NXException, RemoteException;

    /**
     * Sets the use-drafted-body-as-parting-object option.
     */
    public native void setUseDraftedBodyAsPartingObject(boolean value) throws NXException, RemoteException;

    /**
     * Returns the draw direction
     */
    public native Direction drawDirection() throws NXException, RemoteException;

    /**
     * Sets the draw direction
     */
    public native void setDrawDirection(Direction value) throws NXException, RemoteException;

    /**
     * Returns the stationary edges above the parting object
     */
    public native ScCollector stationaryEdgesAboveParting() throws NXException, RemoteException;

    /**
     * Returns the stationary edges below the parting object
     */
    public native ScCollector stationaryEdgesBelowParting() throws NXException, RemoteException;

    /**
     * Returns the faces to draft
     */
    public native ScCollector facesToDraft() throws NXException, RemoteException;

    /**
     * Returns the angle expression
     */
    public native Expression draftAngle() throws NXException, RemoteException;

    /**
     * Returns the draft method
     */
    public native DraftBodyBuilder.Method draftMethod() throws NXException, RemoteException;

    /**
     * Sets the draft method
     */
    public native void setDraftMethod(DraftBodyBuilder.Method value) throws NXException, RemoteException;

    /**
     * Returns the matching option
     */
    public native DraftBodyBuilder.MatchOption matchingOption() throws NXException, RemoteException;

    /**
     * Sets the matching option
     */
    public native void setMatchingOption(DraftBodyBuilder.MatchOption value) throws NXException, RemoteException;

    /**
     * Returns the matching scope
     */
    public native DraftBodyBuilder.MatchingScope matchScope() throws NXException, RemoteException;

    /**
     * Sets the matching scope
     */
    public native void setMatchScope(DraftBodyBuilder.MatchingScope value) throws NXException, RemoteException;

    /**
     * Returns the matching type
     */
    public native DraftBodyBuilder.MatchingType matchType() throws NXException, RemoteException;

    /**
     * Sets the matching type
     */
    public native void setMatchType(DraftBodyBuilder.MatchingType value) throws NXException, RemoteException;

    /**
     * Returns the unmatched edges
     */
    public native ScCollector unmatchedEdges() throws NXException, RemoteException;

    /**
     * Returns the unmatched faces
     */
    public native ScCollector unmatchedFaces() throws NXException, RemoteException;

    /**
     * Returns the repair option
     */
    public native DraftBodyBuilder.RepairOption repairingOption() throws NXException, RemoteException;

    /**
     * Sets the repair option
     */
    public native void setRepairingOption(DraftBodyBuilder.RepairOption value) throws NXException, RemoteException;

    /**
     * Returns the repair-parting-edge option
     */
    public native DraftBodyBuilder.RepairingPartingEdgeOption repairPartingEdge() throws NXException, RemoteException;

    /**
     * Sets the repair-parting-edge option
     */
    public native void setRepairPartingEdge(DraftBodyBuilder.RepairingPartingEdgeOption value) throws NXException, RemoteException;

    /**
     * Returns the repair radius
     */
    public native Expression repairRadius() throws NXException, RemoteException;

    /**
     * Returns the fillet radius
     */
    public native Expression filletRadius() throws NXException, RemoteException;

    /**
     * Returns whether the extreme face point overrides the stationary object
     */
    public native boolean extremeFacePointOverridesStationary() throws NXException, RemoteException;

    /**
     * Sets whether the extreme face point overrides the stationary object
     */
    public native void setExtremeFacePointOverridesStationary(boolean value) throws NXException, RemoteException;

    /**
     * Returns edges to move to drafted-face option
     */
    public native ScCollector edgesToMoveToDraftedFace() throws NXException, RemoteException;

    /**
     * Returns faces to move to drafted-face option
     */
    public native ScCollector facesToMoveToDraftedFace() throws NXException, RemoteException;

    /**
     * Returns the tolerance value
     */
    public native double tolerance() throws NXException, RemoteException;

    /**
     * Sets the tolerance value
     */
    public native void setTolerance(double value) throws NXException, RemoteException;

}
