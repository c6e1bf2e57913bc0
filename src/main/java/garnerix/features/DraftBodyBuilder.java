/*
 * Feature builder that drafts a body about a parting object along a draw direction. It gathers
 * stationary edges above and below the parting, the faces to draft with an angle, matching options
 * with collectors for unmatched edges and faces, repair settings with radii, and collectors for
 * edges and faces moved onto drafted faces. Enum options, flags and the direction have getter and
 * setter pairs. Collectors, expressions and the parting selection come back from getters only.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;

public interface DraftBodyBuilder extends garnerix.features.FeatureBuilder {
    public DraftBodyBuilder.Types type() throws NXException, RemoteException;
    public void setType(DraftBodyBuilder.Types value) throws NXException, RemoteException;
    /**
     * partingObject is a SelectDisplayableObject, and it sits next to a flag for using the drafted
     * body as the parting object.
     */
    public SelectDisplayableObject partingObject() throws NXException, RemoteException;
    public boolean useDraftedBodyAsPartingObject() throws NXException, RemoteException;
    public void setUseDraftedBodyAsPartingObject(boolean value) throws NXException, RemoteException;
    public Direction drawDirection() throws NXException, RemoteException;
    public void setDrawDirection(Direction value) throws NXException, RemoteException;
    /**
     * Edges above and below the parting are held in two separate ScCollectors.
     */
    public ScCollector stationaryEdgesAboveParting() throws NXException, RemoteException;
    public ScCollector stationaryEdgesBelowParting() throws NXException, RemoteException;
    public ScCollector facesToDraft() throws NXException, RemoteException;
    /**
     * draftAngle is an Expression rather than a double.
     */
    public Expression draftAngle() throws NXException, RemoteException;
    public DraftBodyBuilder.Method draftMethod() throws NXException, RemoteException;
    public void setDraftMethod(DraftBodyBuilder.Method value) throws NXException, RemoteException;
    /**
     * Matching is split across three enums, MatchOption, MatchingScope and MatchingType, and each
     * has its own getter and setter.
     */
    public DraftBodyBuilder.MatchOption matchingOption() throws NXException, RemoteException;
    public void setMatchingOption(DraftBodyBuilder.MatchOption value) throws NXException, RemoteException;
    public DraftBodyBuilder.MatchingScope matchScope() throws NXException, RemoteException;
    public void setMatchScope(DraftBodyBuilder.MatchingScope value) throws NXException, RemoteException;
    public DraftBodyBuilder.MatchingType matchType() throws NXException, RemoteException;
    public void setMatchType(DraftBodyBuilder.MatchingType value) throws NXException, RemoteException;
    /**
     * Unmatched edges and unmatched faces are separate ScCollectors with no setters.
     */
    public ScCollector unmatchedEdges() throws NXException, RemoteException;
    public ScCollector unmatchedFaces() throws NXException, RemoteException;
    /**
     * Repair is split into a RepairOption and a RepairingPartingEdgeOption, while repairRadius and
     * filletRadius are Expressions.
     */
    public DraftBodyBuilder.RepairOption repairingOption() throws NXException, RemoteException;
    public void setRepairingOption(DraftBodyBuilder.RepairOption value) throws NXException, RemoteException;
    public DraftBodyBuilder.RepairingPartingEdgeOption repairPartingEdge() throws NXException, RemoteException;
    public void setRepairPartingEdge(DraftBodyBuilder.RepairingPartingEdgeOption value) throws NXException, RemoteException;
    public Expression repairRadius() throws NXException, RemoteException;
    public Expression filletRadius() throws NXException, RemoteException;
    public boolean extremeFacePointOverridesStationary() throws NXException, RemoteException;
    public void setExtremeFacePointOverridesStationary(boolean value) throws NXException, RemoteException;
    /**
     * Edges and faces to move onto the drafted face are two separate collectors.
     */
    public ScCollector edgesToMoveToDraftedFace() throws NXException, RemoteException;
    public ScCollector facesToMoveToDraftedFace() throws NXException, RemoteException;
    /**
     * tolerance is a plain double, unlike the angle and the radii, which are Expressions.
     */
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double value) throws NXException, RemoteException;
    public enum MatchOption {
        ;
    }
    public enum MatchingScope {
        ;
    }
    public enum MatchingType {
        ;
    }
    public enum Method {
        ;
    }
    public enum RepairOption {
        ;
    }
    public enum RepairingPartingEdgeOption {
        ;
    }
    public enum Types {
        ;
    }
}
