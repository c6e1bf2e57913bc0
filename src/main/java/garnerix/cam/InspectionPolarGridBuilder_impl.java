/*
 * Configures a polar grid inspection move: center and the radius and angle defining points, radial
 * and angular point counts, radius and angle offsets, approach and retract distances, collision
 * avoidance switches, point sequencing and measured geometry. Every member is native, backed by
 * nxopenjava_cam, which the constructor loads after InspectionMoveBuilder_impl is set up with the
 * remoting protocol. Counts and distances come back as inheritable builders; modes and switches
 * are getter and setter pairs. Five write-only setters take change flags. The class holds no
 * fields, so nothing is cached on the Java side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class InspectionPolarGridBuilder_impl extends InspectionMoveBuilder_impl implements InspectionPolarGridBuilder {


	public InspectionPolarGridBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		// Sets up the superclass first, then loads nxopenjava_cam; without that library, calling
		// any native method below raises UnsatisfiedLinkError.
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	
	/**
	 * Each defining point is held as a Point through its own pair, and this class derives no
	 * radius or angle from these points itself.
	 */
	public native Point centerPoint() throws NXException, RemoteException;
	public native void setCenterPoint(Point value) throws NXException, RemoteException;

	public native Point minimumRadiusPoint() throws NXException, RemoteException;
	public native void setMinimumRadiusPoint(Point value) throws NXException, RemoteException;

	public native Point maximumRadiusPoint() throws NXException, RemoteException;
	public native void setMaximumRadiusPoint(Point value) throws NXException, RemoteException;

	public native Point angleStartPoint() throws NXException, RemoteException;
	public native void setAngleStartPoint(Point value) throws NXException, RemoteException;

	public native Point angleEndPoint() throws NXException, RemoteException;
	public native void setAngleEndPoint(Point value) throws NXException, RemoteException;

	/**
	 * Counts, radii, offsets and distances have no setters here; each is read and changed through
	 * the returned InheritableIntBuilder or InheritableDoubleBuilder.
	 */
	public native InheritableIntBuilder numberOfRadialPoints() throws NXException, RemoteException;

	public native InheritableIntBuilder numberOfAngularPoints() throws NXException, RemoteException;

	public native InheritableDoubleBuilder minimumRadius() throws NXException, RemoteException;

	public native InheritableDoubleBuilder maximumRadius() throws NXException, RemoteException;

	public native InheritableDoubleBuilder offsetMinimumRadius() throws NXException, RemoteException;

	public native InheritableDoubleBuilder offsetMaximumRadius() throws NXException, RemoteException;

	/**
	 * Minimum and maximum radius each carry their own mode enum, so the two ends are set with
	 * separate calls.
	 */
	public native InspectionMethodBuilder.PolarRadiusModeTypes minimumRadiusMode() throws NXException, RemoteException;
	public native void setMinimumRadiusMode(InspectionMethodBuilder.PolarRadiusModeTypes value) throws NXException, RemoteException;

	public native InspectionMethodBuilder.PolarRadiusModeTypes maximumRadiusMode() throws NXException, RemoteException;
	public native void setMaximumRadiusMode(InspectionMethodBuilder.PolarRadiusModeTypes value) throws NXException, RemoteException;

	public native InspectionMethodBuilder.PolarAngleModeTypes angleMode() throws NXException, RemoteException;
	public native void setAngleMode(InspectionMethodBuilder.PolarAngleModeTypes value) throws NXException, RemoteException;

	public native InheritableDoubleBuilder offsetStartAngle() throws NXException, RemoteException;

	public native InheritableDoubleBuilder offsetEndAngle() throws NXException, RemoteException;

	public native InheritableDoubleBuilder approachDist() throws NXException, RemoteException;

	public native InheritableDoubleBuilder retractDist() throws NXException, RemoteException;

	public native boolean useFeatureCollisionAvoidance() throws NXException, RemoteException;
	public native void setUseFeatureCollisionAvoidance(boolean value) throws NXException, RemoteException;

	public native boolean usePartCollisionAvoidance() throws NXException, RemoteException;
	public native void setUsePartCollisionAvoidance(boolean value) throws NXException, RemoteException;

	public native boolean alignMachineAxes() throws NXException, RemoteException;
	public native void setAlignMachineAxes(boolean value) throws NXException, RemoteException;

	public native InspectionMethodBuilder.PolarPointSequenceTypes pointSequence() throws NXException, RemoteException;
	public native void setPointSequence(InspectionMethodBuilder.PolarPointSequenceTypes value) throws NXException, RemoteException;

	public native InspectionMethodBuilder.PolarSequenceStartTypes sequenceStart() throws NXException, RemoteException;
	public native void setSequenceStart(InspectionMethodBuilder.PolarSequenceStartTypes value) throws NXException, RemoteException;

	public native InspectionMethodBuilder.PolarSequenceDirectionTypes sequenceDirection() throws NXException, RemoteException;
	public native void setSequenceDirection(InspectionMethodBuilder.PolarSequenceDirectionTypes value) throws NXException, RemoteException;

	/**
	 * These five methods are write-only. There is no getter for any of the flags in this class, so
	 * a caller cannot read back from here what it set.
	 */
	public native void setLayoutChanged(boolean value) throws NXException, RemoteException;

	public native void setPointCoverageChanged(boolean value) throws NXException, RemoteException;

	public native void setAppDistChanged(boolean value) throws NXException, RemoteException;

	public native void setRetDistChanged(boolean value) throws NXException, RemoteException;

	public native void setPointSequenceChanged(boolean value) throws NXException, RemoteException;

	public native NXObject measuredGeometry() throws NXException, RemoteException;
	public native void setMeasuredGeometry(NXObject value) throws NXException, RemoteException;

	/**
	 * Takes another InspectionPolarGridBuilder as the destination; what is copied is decided by
	 * the native implementation.
	 */
	public native void copyAttributes(InspectionPolarGridBuilder toOpBuilder) throws NXException, RemoteException;

	public native void updateParamsFromGeometry() throws NXException, RemoteException;

	/**
	 * Passes the given InspectionMoveSubop straight to native code, with no null check in this
	 * class.
	 */
	public native void updateFromSubOperation(InspectionMoveSubop subOp) throws NXException, RemoteException;

}
