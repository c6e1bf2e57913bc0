/*
 * Edits one segment: a name, a segment type from TypeChoices, and groups of Expressions named for
 * straight, constant-radius, lane-change and slalom shapes. It also holds y, z and bank-angle
 * MotionFunction curves with their field-data profile selectors, and a spline type. The
 * Expressions have no setters and are edited through the returned objects, and validate reports
 * the builder's state as a boolean.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface SegmentBuilder extends garnerix.TaggedObject {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public SegmentBuilder.TypeChoices segmentType() throws NXException, RemoteException;
    public void setSegmentType(SegmentBuilder.TypeChoices type) throws NXException, RemoteException;
    /**
     * Each shape name has its own elevation-change Expression (straight, constant radius, lane
     * change, slalom), so these are separate values rather than one shared field.
     */
    public Expression length() throws NXException, RemoteException;
    public Expression straightElevationChange() throws NXException, RemoteException;
    /**
     * The transition type uses StraightTransitionTypeChoices, an enum separate from the segment's
     * TypeChoices.
     */
    public SegmentBuilder.StraightTransitionTypeChoices transitionType() throws NXException, RemoteException;
    public void setTransitionType(SegmentBuilder.StraightTransitionTypeChoices type) throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;
    public Expression constantRadiusElevationChange() throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    public Expression constantRadiusBankAngle() throws NXException, RemoteException;
    public Expression laneChangeForwardLength() throws NXException, RemoteException;
    public Expression lateralShiftLength() throws NXException, RemoteException;
    public Expression laneChangeElevationChange() throws NXException, RemoteException;
    public Expression slalomForwardLength() throws NXException, RemoteException;
    public Expression lateralAmplitude() throws NXException, RemoteException;
    public Expression slalomElevationChange() throws NXException, RemoteException;
    /**
     * The pylon count is an Expression rather than an int, so it is edited the same way as the
     * lengths.
     */
    public Expression numberOfPylons() throws NXException, RemoteException;
    /**
     * Unlike RoadBuilder there is no x curve here, only y, z and bank-angle curves and their
     * matching profiles.
     */
    public MotionFunction ycurve() throws NXException, RemoteException;
    public void setYCurve(MotionFunction curve) throws NXException, RemoteException;
    public MotionFunction zcurve() throws NXException, RemoteException;
    public void setZCurve(MotionFunction curve) throws NXException, RemoteException;
    public MotionFunction bankAngleCurve() throws NXException, RemoteException;
    public void setBankAngleCurve(MotionFunction curve) throws NXException, RemoteException;
    public SegmentBuilder.SplineDatatypeChoices splineType() throws NXException, RemoteException;
    public void setSplineType(SegmentBuilder.SplineDatatypeChoices type) throws NXException, RemoteException;
    public SelectFieldData ycurveProfile() throws NXException, RemoteException;
    public SelectFieldData zcurveProfile() throws NXException, RemoteException;
    public SelectFieldData bankAngleCurveProfile() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum SplineDatatypeChoices {
        ;
    }
    public enum StraightTransitionTypeChoices {
        ;
    }
    public enum TypeChoices {
        ;
    }
}
