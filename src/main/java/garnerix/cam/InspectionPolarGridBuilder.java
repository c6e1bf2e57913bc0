/*
 * Describes a polar grid inspection move on top of InspectionMoveBuilder. The grid is defined by
 * five Points (centre, minimum and maximum radius, angle start and end), with radial and angular
 * point counts and radius and angle offsets. Modes for radius and angle, approach and retract
 * distances, collision and axis options, and three point-sequence settings complete it. Most
 * numbers are inheritable sub-builders rather than plain values. Five write-only changed flags, a
 * measured geometry, attribute copying and two update methods tie it to geometry and
 * sub-operations. Every member can throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface InspectionPolarGridBuilder extends garnerix.cam.InspectionMoveBuilder {
    /**
     * Each of the five defining points is a Point with a getter and a setter.
     */
    public Point centerPoint() throws NXException, RemoteException;
    public void setCenterPoint(Point value) throws NXException, RemoteException;
    public Point minimumRadiusPoint() throws NXException, RemoteException;
    public void setMinimumRadiusPoint(Point value) throws NXException, RemoteException;
    public Point maximumRadiusPoint() throws NXException, RemoteException;
    public void setMaximumRadiusPoint(Point value) throws NXException, RemoteException;
    public Point angleStartPoint() throws NXException, RemoteException;
    public void setAngleStartPoint(Point value) throws NXException, RemoteException;
    public Point angleEndPoint() throws NXException, RemoteException;
    public void setAngleEndPoint(Point value) throws NXException, RemoteException;
    /**
     * Radial and angular point counts are separate InheritableIntBuilder objects, read and set
     * through those objects.
     */
    public InheritableIntBuilder numberOfRadialPoints() throws NXException, RemoteException;
    public InheritableIntBuilder numberOfAngularPoints() throws NXException, RemoteException;
    /**
     * Minimum and maximum radius each have an offset, all held as InheritableDoubleBuilder
     * objects.
     */
    public InheritableDoubleBuilder minimumRadius() throws NXException, RemoteException;
    public InheritableDoubleBuilder maximumRadius() throws NXException, RemoteException;
    public InheritableDoubleBuilder offsetMinimumRadius() throws NXException, RemoteException;
    public InheritableDoubleBuilder offsetMaximumRadius() throws NXException, RemoteException;
    /**
     * Minimum and maximum radius each take their own PolarRadiusModeTypes value, so the two ends
     * can use different modes.
     */
    public InspectionMethodBuilder.PolarRadiusModeTypes minimumRadiusMode() throws NXException, RemoteException;
    public void setMinimumRadiusMode(InspectionMethodBuilder.PolarRadiusModeTypes value) throws NXException, RemoteException;
    public InspectionMethodBuilder.PolarRadiusModeTypes maximumRadiusMode() throws NXException, RemoteException;
    public void setMaximumRadiusMode(InspectionMethodBuilder.PolarRadiusModeTypes value) throws NXException, RemoteException;
    /**
     * The angle has a single mode, while its start and end offsets are separate inheritable
     * doubles.
     */
    public InspectionMethodBuilder.PolarAngleModeTypes angleMode() throws NXException, RemoteException;
    public void setAngleMode(InspectionMethodBuilder.PolarAngleModeTypes value) throws NXException, RemoteException;
    public InheritableDoubleBuilder offsetStartAngle() throws NXException, RemoteException;
    public InheritableDoubleBuilder offsetEndAngle() throws NXException, RemoteException;
    /**
     * Approach and retract distances are inheritable doubles, read and set through the returned
     * builders.
     */
    public InheritableDoubleBuilder approachDist() throws NXException, RemoteException;
    public InheritableDoubleBuilder retractDist() throws NXException, RemoteException;
    /**
     * Feature and part collision avoidance are independent flags.
     */
    public boolean useFeatureCollisionAvoidance() throws NXException, RemoteException;
    public void setUseFeatureCollisionAvoidance(boolean value) throws NXException, RemoteException;
    public boolean usePartCollisionAvoidance() throws NXException, RemoteException;
    public void setUsePartCollisionAvoidance(boolean value) throws NXException, RemoteException;
    public boolean alignMachineAxes() throws NXException, RemoteException;
    public void setAlignMachineAxes(boolean value) throws NXException, RemoteException;
    /**
     * Ordering is set by three settings: the point sequence, where it starts and its direction,
     * each with its own InspectionMethodBuilder enum.
     */
    public InspectionMethodBuilder.PolarPointSequenceTypes pointSequence() throws NXException, RemoteException;
    public void setPointSequence(InspectionMethodBuilder.PolarPointSequenceTypes value) throws NXException, RemoteException;
    public InspectionMethodBuilder.PolarSequenceStartTypes sequenceStart() throws NXException, RemoteException;
    public void setSequenceStart(InspectionMethodBuilder.PolarSequenceStartTypes value) throws NXException, RemoteException;
    public InspectionMethodBuilder.PolarSequenceDirectionTypes sequenceDirection() throws NXException, RemoteException;
    public void setSequenceDirection(InspectionMethodBuilder.PolarSequenceDirectionTypes value) throws NXException, RemoteException;
    /**
     * These five changed flags have setters but no getters, so their current values cannot be read
     * through this interface.
     */
    public void setLayoutChanged(boolean value) throws NXException, RemoteException;
    public void setPointCoverageChanged(boolean value) throws NXException, RemoteException;
    public void setAppDistChanged(boolean value) throws NXException, RemoteException;
    public void setRetDistChanged(boolean value) throws NXException, RemoteException;
    public void setPointSequenceChanged(boolean value) throws NXException, RemoteException;
    /**
     * The measured geometry is a plain NXObject with a getter and a setter.
     */
    public NXObject measuredGeometry() throws NXException, RemoteException;
    public void setMeasuredGeometry(NXObject value) throws NXException, RemoteException;
    /**
     * Takes another InspectionPolarGridBuilder, with the parameter named toOpBuilder.
     */
    public void copyAttributes(InspectionPolarGridBuilder toOpBuilder) throws NXException, RemoteException;
    /**
     * Takes no input and returns nothing, so any parameters it refreshes must be read back through
     * the getters.
     */
    public void updateParamsFromGeometry() throws NXException, RemoteException;
    /**
     * Takes an InspectionMoveSubop as its source.
     */
    public void updateFromSubOperation(InspectionMoveSubop subOp) throws NXException, RemoteException;

}
