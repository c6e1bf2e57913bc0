package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

@SuppressWarnings("serial")
public class SegmentBuilder_impl extends TaggedObject_impl implements SegmentBuilder
{
    /** Constructor */
    public SegmentBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // The base constructor gets the remoting protocol first, and only then is the native
        // library loaded.
        super(protocol);
        // Every native getter and setter below depends on this load. It runs on every
        // construction, so the first builder created also links the library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    //------------- public interfaces ------------------

    /**
     * Returns the name of the road segment.
     *
     * @return The name of the road segment.
    **/
    public native String name() throws NXException, RemoteException;

    /**
     * Sets the name of the road segment.
     *
     * @param name The name of the road segment.
    **/
    public native void setName(String name) throws NXException, RemoteException;

    /**
     * Returns the type of the segment that should be created.
     *
     * @return The type of the segment that should be created.
    **/
    public native SegmentBuilder.TypeChoices segmentType() throws NXException, RemoteException;

    /**
     * Sets the type of the segment that should be created.
     *
     * @param type The type of the segment that should be created.
    **/
    public native void setSegmentType(SegmentBuilder.TypeChoices type) throws NXException, RemoteException;

    /**
     * Returns the length of the straight section.
     *
     * @return The length of the straight section.
    **/
    public native Expression length() throws NXException, RemoteException;

    /**
     * Returns the change in elevation of the straight section.
     *
     * @return The change in elevation of the straight section.
    **/
    public native Expression straightElevationChange() throws NXException, RemoteException;

    /**
     * Returns the type of the transition for a straight section.
     *
     * @return The type of the transition for a straight section.
    **/
    public native SegmentBuilder.StraightTransitionTypeChoices transitionType() throws NXException, RemoteException;

    /**
     * Sets the type of the transition for a straight section.
     *
     * @param type The type of the transition for a straight section.
    **/
    public native void setTransitionType(SegmentBuilder.StraightTransitionTypeChoices type) throws NXException, RemoteException;

    /**
     * Returns the radius of the constant radius section.
     *
     * @return The radius of the constant radius section.
    **/
    public native Expression radius() throws NXException, RemoteException;

    /**
     * Returns the change in elevation of the constant radius section.
     *
     * @return The change in elevation of the constant radius section.
    **/
    public native Expression constantRadiusElevationChange() throws NXException, RemoteException;

    /**
     * Returns the angle of the constant radius section.
     *
     * @return The angle of the constant radius section.
    **/
    public native Expression angle() throws NXException, RemoteException;

    /**
     * Returns the bank angle of the constant radius section.
     *
     * @return The bank angle of the constant radius section.
    **/
    public native Expression constantRadiusBankAngle() throws NXException, RemoteException;

    /**
     * Returns the forward length of the lane change section.
     *
     * @return The forward length of the lane change section.
    **/
    public native Expression laneChangeForwardLength() throws NXException, RemoteException;

    /**
     * Returns the lateral length of the lane change section.
     *
     * @return The lateral length of the lane change section.
    **/
    public native Expression lateralShiftLength() throws NXException, RemoteException;

    /**
     * Returns the change in elevation of the lane change section.
     *
     * @return The change in elevation of the lane change section.
    **/
    public native Expression laneChangeElevationChange() throws NXException, RemoteException;

    /**
     * Returns the forward length of the slalom section.
     *
     * @return The forward length of the slalom section.
    **/
    public native Expression slalomForwardLength() throws NXException, RemoteException;

    /**
     * Returns the lateral length of the slalom section.
     *
     * @return The lateral length of the slalom section.
    **/
    public native Expression lateralAmplitude() throws NXException, RemoteException;

    /**
     * Returns the change in elevation of the slalom section.
     *
     * @return The change in elevation of the slalom section.
    **/
    public native Expression slalomElevationChange() throws NXException, RemoteException;

    /**
     * Returns the number of pylons in the slalom section.
     *
     * @return The number of pylons in the slalom section.
    **/
    public native Expression numberOfPylons() throws NXException, RemoteException;

    /**
     * Returns the spline curve that defines the y position vs track position of the segment.
     *
     * @return The spline curve that defines the y position vs track position of the segment.
    **/
    public native MotionFunction ycurve() throws NXException, RemoteException;

    /**
     * Sets the spline curve that defines the y position vs track position of the segment.
     *
     * @param curve The spline curve that defines the y position vs track position of the segment.
    **/
    public native void setYCurve(MotionFunction curve) throws NXException, RemoteException;

    /**
     * Returns the spline curve that defines the z position vs track position of the segment.
     *
     * @return The spline curve that defines the z position vs track position of the segment.
    **/
    public native MotionFunction zcurve() throws NXException, RemoteException;

    /**
     * Sets the spline curve that defines the z position vs track position of the segment.
     *
     * @param curve The spline curve that defines the z position vs track position of the segment.
    **/
    public native void setZCurve(MotionFunction curve) throws NXException, RemoteException;

    /**
     * Returns the spline curve that defines the bank angle vs track position of the segment.
     *
     * @return The spline curve that defines the bank angle vs track position of the segment.
    **/
    public native MotionFunction bankAngleCurve() throws NXException, RemoteException;

    /**
     * Sets the spline curve that defines the bank angle vs track position of the segment.
     *
     * @param curve The spline curve that defines the bank angle vs track position of the segment.
    **/
    public native void setBankAngleCurve(MotionFunction curve) throws NXException, RemoteException;

    /**
     * Returns the spline data type of the segment which will be created.
     *
     * @return The spline data type of the segment which will be created.
    **/
    public native SegmentBuilder.SplineDatatypeChoices splineType() throws NXException, RemoteException;

    /**
     * Sets the spline data type of the segment which will be created.
     *
     * @param type The spline data type of the segment which will be created.
    **/
    public native void setSplineType(SegmentBuilder.SplineDatatypeChoices type) throws NXException, RemoteException;

    /**
     * Returns the field data providing the x y position of spline points.
     *
     * @return The field data providing the x y position of spline points.
    **/
    public native SelectFieldData ycurveProfile() throws NXException, RemoteException;

    /**
     * Returns the field data providing the x z position of spline points.
     *
     * @return The field data providing the x z position of spline points.
    **/
    public native SelectFieldData zcurveProfile() throws NXException, RemoteException;

    /**
     * Returns the field data providing the x bank angle position of spline points.
     *
     * @return The field data providing the x bank angle position of spline points.
    **/
    public native SelectFieldData bankAngleCurveProfile() throws NXException, RemoteException;

    /**
     * Returns whether the builder is in a valid state.
     *
     * @return Whether the builder is in a valid state.
    **/
    public native boolean validate() throws NXException, RemoteException;
}
