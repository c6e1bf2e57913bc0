/*
 * Gathers the settings of a FeatureBuilder built around an edge and face, given together by
 * setSelectedEditEdgeAndFace, and the target objects. Settings cover G0 to G3 continuity flags,
 * edge limits and offset, pole editing, blend, depth skew and a distance tolerance. Besides getter
 * and setter pairs, it has action methods that take no arguments and return nothing: loadEditEdge,
 * setupPoleEditing, editPoleUpdateSurface, resetEditPoles and updateOriginalMatchSurface.
 * Enumerated choices use the five nested enums. Curve range, on path dimension, degree and patch,
 * depth skew and control pole data come back as objects from getters without setters.
 */
package garnerix.features;

import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.ControlPoleManagerData;
import garnerix.geometricutilities.CurveRangeBuilder;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface MatchEdgeBuilder extends garnerix.features.FeatureBuilder {
    public SelectNXObject objectToEdit() throws NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments, so it works from state the builder already holds, such as the selection
     * in objectToEdit().
     */
    public void loadEditEdge() throws NXException, java.rmi.RemoteException;
    /**
     * faceRecognizer() returns a FaceRecognitionBuilder, while canUseFaceFinder is a separate flag
     * with its own setter.
     */
    public FaceRecognitionBuilder faceRecognizer() throws NXException, java.rmi.RemoteException;
    public boolean canUseFaceFinder() throws NXException, java.rmi.RemoteException;
    public void setCanUseFaceFinder(boolean canUseFaceFinder) throws NXException, java.rmi.RemoteException;
    public SelectDisplayableObjectList targetObjects() throws NXException, java.rmi.RemoteException;
    /**
     * Each continuity order G0 to G3 is its own boolean with its own setter, so this interface
     * lets several be true at once. oppositeEdgeConstraint instead returns a single Continuity
     * object.
     */
    public boolean isG0Continuity() throws NXException, java.rmi.RemoteException;
    public void setG0Continuity(boolean g0Continuity) throws NXException, java.rmi.RemoteException;
    public boolean isG1Continuity() throws NXException, java.rmi.RemoteException;
    public void setG1Continuity(boolean g1Continuity) throws NXException, java.rmi.RemoteException;
    public boolean isG2Continuity() throws NXException, java.rmi.RemoteException;
    public void setG2Continuity(boolean g2Continuity) throws NXException, java.rmi.RemoteException;
    public boolean isG3Continuity() throws NXException, java.rmi.RemoteException;
    public void setG3Continuity(boolean g3Continuity) throws NXException, java.rmi.RemoteException;
    public Continuity oppositeEdgeConstraint() throws NXException, java.rmi.RemoteException;
    public DegreesAndSegmentsOrPatchesBuilder degreePatches() throws NXException, java.rmi.RemoteException;
    /**
     * Start and end edge locks, match end to end, and start and end pole fixes are five
     * independent booleans, each with its own setter.
     */
    public boolean isStartEdgeLocked() throws NXException, java.rmi.RemoteException;
    public void setStartEdgeLocked(boolean startEdgeLocked) throws NXException, java.rmi.RemoteException;
    public boolean isEndEdgeLocked() throws NXException, java.rmi.RemoteException;
    public void setEndEdgeLocked(boolean endEdgeLocked) throws NXException, java.rmi.RemoteException;
    public boolean isMatchEndToEnd() throws NXException, java.rmi.RemoteException;
    public void setMatchEndToEnd(boolean matchEndToEnd) throws NXException, java.rmi.RemoteException;
    public CurveRangeBuilder edgeLimit() throws NXException, java.rmi.RemoteException;
    public OnPathDimensionBuilder edgeOffsetPosition() throws NXException, java.rmi.RemoteException;
    /**
     * Pole move direction is held twice: as a Direction through poleMoveDirectionVector and as a
     * PoleMoveDirection value through poleMoveDirectionEnum. Nothing here says which one takes
     * effect.
     */
    public Direction poleMoveDirectionVector() throws NXException, java.rmi.RemoteException;
    public void setPoleMoveDirectionVector(Direction poleMoveDirectionVector) throws NXException, java.rmi.RemoteException;
    public boolean isStartPoleFixed() throws NXException, java.rmi.RemoteException;
    public void setStartPoleFixed(boolean startPoleFixed) throws NXException, java.rmi.RemoteException;
    public boolean isEndPoleFixed() throws NXException, java.rmi.RemoteException;
    public void setEndPoleFixed(boolean endPoleFixed) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the control pole data with no setter, so pole data is reached only through this
     * object.
     */
    public ControlPoleManagerData controlPoleManager() throws NXException, java.rmi.RemoteException;
    public Types type() throws NXException, java.rmi.RemoteException;
    public void setType(Types type) throws NXException, java.rmi.RemoteException;
    /**
     * setupPoleEditing, editPoleUpdateSurface and resetEditPoles take no arguments and return
     * nothing. Any effect they have shows only through the builder's other getters.
     */
    public void setupPoleEditing() throws NXException, java.rmi.RemoteException;
    public void editPoleUpdateSurface() throws NXException, java.rmi.RemoteException;
    public boolean isEditPoleEnabled() throws NXException, java.rmi.RemoteException;
    public void setEditPoleEnabled(boolean editPoleEnabled) throws NXException, java.rmi.RemoteException;
    public boolean isCreateCopy() throws NXException, java.rmi.RemoteException;
    public void setCreateCopy(boolean createCopy) throws NXException, java.rmi.RemoteException;
    public PoleMovementConstraintEnumType poleMovementConstraintType() throws NXException, java.rmi.RemoteException;
    public void setPoleMovementConstraintType(PoleMovementConstraintEnumType poleMovementConstraintType) throws NXException, java.rmi.RemoteException;
    public MatchExact matchExactType() throws NXException, java.rmi.RemoteException;
    public void setMatchExactType(MatchExact matchExactType) throws NXException, java.rmi.RemoteException;
    public PoleMoveDirection poleMoveDirectionEnum() throws NXException, java.rmi.RemoteException;
    public void setPoleMoveDirectionEnum(PoleMoveDirection poleMoveDirectionEnum) throws NXException, java.rmi.RemoteException;
    /**
     * Start and end edge constraints share the EdgeConstraintType enum, with one getter and setter
     * pair for each end.
     */
    public EdgeConstraintType startEdgeConstraint() throws NXException, java.rmi.RemoteException;
    public void setStartEdgeConstraint(EdgeConstraintType startEdgeConstraint) throws NXException, java.rmi.RemoteException;
    public EdgeConstraintType endEdgeConstraint() throws NXException, java.rmi.RemoteException;
    public void setEndEdgeConstraint(EdgeConstraintType endEdgeConstraint) throws NXException, java.rmi.RemoteException;
    public void resetEditPoles() throws NXException, java.rmi.RemoteException;
    /**
     * isBlendEnabled is a flag, and blend() returns an Expression that has no setter.
     */
    public boolean isBlendEnabled() throws NXException, java.rmi.RemoteException;
    public void setBlendEnabled(boolean blendEnabled) throws NXException, java.rmi.RemoteException;
    public Expression blend() throws NXException, java.rmi.RemoteException;
    public DepthSkewBuilder depthSkew() throws NXException, java.rmi.RemoteException;
    public Direction tangentDirectionVector() throws NXException, java.rmi.RemoteException;
    public void setTangentDirectionVector(Direction tangentDirectionVector) throws NXException, java.rmi.RemoteException;
    /**
     * partialMatch is a raw int rather than an enum, and this interface lists no allowed values
     * for it.
     */
    public int partialMatch() throws NXException, java.rmi.RemoteException;
    public void setPartialMatch(int partialMatch) throws NXException, java.rmi.RemoteException;
    public boolean isKeepSelected() throws NXException, java.rmi.RemoteException;
    public void setKeepSelected(boolean keepSelected) throws NXException, java.rmi.RemoteException;
    public double distanceTolerance() throws NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;
    /**
     * Sets an Edge and a Face in one call; this interface declares no getter for either.
     */
    public void setSelectedEditEdgeAndFace(Edge edge, Face face) throws NXException, java.rmi.RemoteException;
    public void updateOriginalMatchSurface() throws NXException, java.rmi.RemoteException;
    /**
     * The getter for this flag has no is prefix, unlike most flags here.
     */
    public void setFlipTargetCurveOrientation(boolean flipTargetCurveOrientation) throws NXException, java.rmi.RemoteException;
    public boolean flipTargetCurveOrientation() throws NXException, java.rmi.RemoteException;
    /**
     * Type shared by startEdgeConstraint, endEdgeConstraint and their setters.
     */
    public enum EdgeConstraintType {
        ;
    }
    /**
     * Type of matchExactType and setMatchExactType.
     */
    public enum MatchExact {
        ;
    }
    /**
     * Type of poleMoveDirectionEnum and its setter, separate from the Direction held by
     * poleMoveDirectionVector.
     */
    public enum PoleMoveDirection {
        ;
    }
    /**
     * Type of poleMovementConstraintType and its setter.
     */
    public enum PoleMovementConstraintEnumType {
        ;
    }
    /**
     * Type of type() and setType(), qualified by MatchEdgeBuilder so it stays apart from the other
     * Types enums in the package.
     */
    public enum Types {
        ;
    }
}
