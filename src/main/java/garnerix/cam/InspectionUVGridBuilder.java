/*
 * Builder for an inspection move that lays out points over a U-V grid, extending the inspection
 * move builder. Grid counts, U and V bounds and the approach, retract and search distances come
 * back as inheritable int or double builders that the caller edits in place. Grid modes, start
 * point, sequencing, sphere axis, collision options and depth are plain getter and setter pairs. A
 * group of setters with no matching getters records which aspects changed, and copyAttributes
 * reads settings from another grid builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;

public interface InspectionUVGridBuilder extends garnerix.cam.InspectionMoveBuilder {
    /**
     * Point counts per direction are returned as int builders; this interface has no direct setter
     * for them, so changes go through the returned object.
     */
    public InheritableIntBuilder numberOfUPoints() throws NXException, RemoteException;
    public InheritableIntBuilder numberOfVPoints() throws NXException, RemoteException;
    /**
     * U and V bounds come in four parallel sets (unsuffixed, Dist, Deg and Sweep), each with a
     * start and an end in both directions, which makes sixteen builders in all.
     */
    public InheritableDoubleBuilder startU() throws NXException, RemoteException;
    public InheritableDoubleBuilder endU() throws NXException, RemoteException;
    public InheritableDoubleBuilder startV() throws NXException, RemoteException;
    public InheritableDoubleBuilder endV() throws NXException, RemoteException;
    public InheritableDoubleBuilder startUDist() throws NXException, RemoteException;
    public InheritableDoubleBuilder endUDist() throws NXException, RemoteException;
    public InheritableDoubleBuilder startVDist() throws NXException, RemoteException;
    public InheritableDoubleBuilder endVDist() throws NXException, RemoteException;
    public InheritableDoubleBuilder startUDeg() throws NXException, RemoteException;
    public InheritableDoubleBuilder endUDeg() throws NXException, RemoteException;
    public InheritableDoubleBuilder startVDeg() throws NXException, RemoteException;
    public InheritableDoubleBuilder endVDeg() throws NXException, RemoteException;
    public InheritableDoubleBuilder startUSweep() throws NXException, RemoteException;
    public InheritableDoubleBuilder endUSweep() throws NXException, RemoteException;
    public InheritableDoubleBuilder startVSweep() throws NXException, RemoteException;
    public InheritableDoubleBuilder endVSweep() throws NXException, RemoteException;
    /**
     * The four modes are independent: the start and end of U and of V are each set separately, so
     * the two ends of one direction need not share a mode.
     */
    public InspectionMethodBuilder.UVModeTypes startUMode() throws NXException, RemoteException;
    public void setStartUMode(InspectionMethodBuilder.UVModeTypes startUMode) throws NXException, RemoteException;
    public InspectionMethodBuilder.UVModeTypes endUMode() throws NXException, RemoteException;
    public void setEndUMode(InspectionMethodBuilder.UVModeTypes endUMode) throws NXException, RemoteException;
    public InspectionMethodBuilder.UVModeTypes startVMode() throws NXException, RemoteException;
    public void setStartVMode(InspectionMethodBuilder.UVModeTypes startVMode) throws NXException, RemoteException;
    public InspectionMethodBuilder.UVModeTypes endVMode() throws NXException, RemoteException;
    public void setEndVMode(InspectionMethodBuilder.UVModeTypes endVMode) throws NXException, RemoteException;
    /**
     * Approach, retract and search distances are inheritable double builders like the grid bounds
     * and are edited through the returned object.
     */
    public InheritableDoubleBuilder approachDist() throws NXException, RemoteException;
    public InheritableDoubleBuilder retractDist() throws NXException, RemoteException;
    public InheritableDoubleBuilder searchDist() throws NXException, RemoteException;
    /**
     * Start point mode uses this interface's own StartPointType, while sequence optimization
     * reuses InspectionPathBuilder.SequenceType.
     */
    public InspectionUVGridBuilder.StartPointType startPointMode() throws NXException, RemoteException;
    public void setStartPointMode(InspectionUVGridBuilder.StartPointType startPointMode) throws NXException, RemoteException;
    public InspectionPathBuilder.SequenceType sequenceOptimization() throws NXException, RemoteException;
    public void setSequenceOptimization(InspectionPathBuilder.SequenceType sequenceOptimization) throws NXException, RemoteException;
    /**
     * The sphere axis is set as a method choice plus a Direction vector, in two separate calls.
     */
    public InspectionUVGridBuilder.SphereAxisType sphereAxisMethod() throws NXException, RemoteException;
    public void setSphereAxisMethod(InspectionUVGridBuilder.SphereAxisType sphereAxisMethod) throws NXException, RemoteException;
    public Direction sphereAxisVector() throws NXException, RemoteException;
    public void setSphereAxisVector(Direction sphereAxisVector) throws NXException, RemoteException;
    /**
     * Feature and part collision avoidance are separate flags, so either can be on without the
     * other.
     */
    public boolean useFeatureCollisionAvoidance() throws NXException, RemoteException;
    public void setUseFeatureCollisionAvoidance(boolean useFeatureCollisionAvoidance) throws NXException, RemoteException;
    public boolean usePartCollisionAvoidance() throws NXException, RemoteException;
    public void setUsePartCollisionAvoidance(boolean usePartCollisionAvoidance) throws NXException, RemoteException;
    public boolean alignMachineAxes() throws NXException, RemoteException;
    public void setAlignMachineAxes(boolean alignMachineAxes) throws NXException, RemoteException;
    /**
     * Paired with setNumberOfValidPoints below, whose parameter is named pointsPerTouch.
     */
    public int numberOfValidPoints() throws NXException, RemoteException;
    public void setNumberOfValidPoints(int pointsPerTouch) throws NXException, RemoteException;
    /**
     * Point sequencing is split into three settings (mode, start and direction), each typed by a
     * nested enum of InspectionMethodBuilder.
     */
    public InspectionMethodBuilder.PointSequenceModeTypes pointSequenceMode() throws NXException, RemoteException;
    public void setPointSequenceMode(InspectionMethodBuilder.PointSequenceModeTypes PointSequenceMode) throws NXException, RemoteException;
    public InspectionMethodBuilder.PointSequenceStartTypes pointSequenceStart() throws NXException, RemoteException;
    public void setPointSequenceStart(InspectionMethodBuilder.PointSequenceStartTypes pointSequenceStart) throws NXException, RemoteException;
    public InspectionMethodBuilder.PointSequenceDirectionTypes pointSequenceDirection() throws NXException, RemoteException;
    public void setPointSequenceDirection(InspectionMethodBuilder.PointSequenceDirectionTypes pointSequenceDirection) throws NXException, RemoteException;
    /**
     * Depth is a method choice from InspectionMoveBuilder.DepthMethodTypes plus a plain double
     * distance, not an inheritable builder.
     */
    public InspectionMoveBuilder.DepthMethodTypes depthMethod() throws NXException, RemoteException;
    public void setDepthMethod(InspectionMoveBuilder.DepthMethodTypes depthMethodTypes) throws NXException, RemoteException;
    public double depthDistance() throws NXException, RemoteException;
    public void setDepthDistance(double depthDistance) throws NXException, RemoteException;
    /**
     * These change markers have setters only and nothing here reads them back; they take one
     * boolean per aspect: layout, point coverage, approach distance, retract distance and point
     * sequence.
     */
    public void setLayoutChanged(boolean layoutChanged) throws NXException, RemoteException;
    public void setPointCoverageChanged(boolean pointCoverageChanged) throws NXException, RemoteException;
    public void setAppDistChanged(boolean appDistChanged) throws NXException, RemoteException;
    public void setRetDistChanged(boolean retDistChanged) throws NXException, RemoteException;
    public void setPointSequenceChanged(boolean pointSequenceChanged) throws NXException, RemoteException;
    /**
     * Measured geometry is held as a generic NXObject.
     */
    public NXObject measuredGeometry() throws NXException, RemoteException;
    public void setMeasuredGeometry(NXObject measuredGeometry) throws NXException, RemoteException;
    /**
     * Takes another builder of this same type as the source of the attributes.
     */
    public void copyAttributes(InspectionUVGridBuilder sourceBuilder) throws NXException, RemoteException;
    /**
     * Values of this type are what sphereAxisMethod returns and setSphereAxisMethod accepts.
     */
    public enum SphereAxisType {
        ;
    }
    /**
     * Type read by startPointMode and passed to setStartPointMode.
     */
    public enum StartPointType {
        ;
    }
}
