/*
 * Native-backed move builder, extending MoveBuilder_impl, that holds the inputs of a probe
 * inspection move. These are a point, cylinder and arc vector objects, a diameter, a boss
 * dimension, a measurement depth, three numeric angles, and enum selectors for geometry, cycle,
 * depth and angle type. Its four parameter accessors return the protected, control, stock and
 * tolerance builder interfaces whose implementations appear in this package. Those groups are
 * therefore configured through the returned objects rather than through setters here.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class ProbeInspectBorebossMoveBuilder_impl extends MoveBuilder_impl implements ProbeInspectBorebossMoveBuilder {

	/**
	 * MoveBuilder_impl is initialised before nxopenjava_cam is loaded; the library has to be
	 * present before the first native call on this object.
	 */
	public ProbeInspectBorebossMoveBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native Point point() throws NXException, RemoteException;
	@Override
	public native void setPoint(Point point) throws NXException, RemoteException;
	/**
	 * cylinder and arcVector are typed as plain NXObject, so Java accepts any NXObject subtype; no
	 * narrower type is checked before the native call.
	 */
	@Override
	public native NXObject cylinder() throws NXException, RemoteException;
	@Override
	public native void setCylinder(NXObject cylinder) throws NXException, RemoteException;
	@Override
	public native NXObject arcVector() throws NXException, RemoteException;
	@Override
	public native void setArcVector(NXObject arcVector) throws NXException, RemoteException;
	/**
	 * The enum selectors (geometryType, depthType, angleType, cycleType) and the numeric values
	 * beside them are set by separate native calls; setting a selector does not change a value in
	 * Java.
	 */
	@Override
	public native ProbeInspectBorebossMoveBuilder.Geometry geometryType() throws NXException, RemoteException;
	@Override
	public native void setGeometryType(ProbeInspectBorebossMoveBuilder.Geometry geometryType)
			throws NXException, RemoteException;
	@Override
	public native ProbeInspectBorebossMoveBuilder.Cycle cycleType() throws NXException, RemoteException;
	@Override
	public native void setCycleType(ProbeInspectBorebossMoveBuilder.Cycle cycleType) throws NXException, RemoteException;
	@Override
	public native double diameter() throws NXException, RemoteException;
	@Override
	public native void setDiameter(double diameter) throws NXException, RemoteException;
	@Override
	public native ProbeInspectBorebossMoveBuilder.Depth depthType() throws NXException, RemoteException;
	@Override
	public native void setDepthType(ProbeInspectBorebossMoveBuilder.Depth depthType) throws NXException, RemoteException;
	@Override
	public native double measurementDepth() throws NXException, RemoteException;
	@Override
	public native void setMeasurementDepth(double measurementDepth) throws NXException, RemoteException;
	@Override
	public native ProbeInspectBorebossMoveBuilder.Angle angleType() throws NXException, RemoteException;
	@Override
	public native void setAngleType(ProbeInspectBorebossMoveBuilder.Angle angleType) throws NXException, RemoteException;
	@Override
	public native double angle1() throws NXException, RemoteException;
	@Override
	public native void setAngle1(double angle1) throws NXException, RemoteException;
	@Override
	public native double angle2() throws NXException, RemoteException;
	@Override
	public native void setAngle2(double angle2) throws NXException, RemoteException;
	@Override
	public native double angle3() throws NXException, RemoteException;
	@Override
	public native void setAngle3(double angle3) throws NXException, RemoteException;
	/**
	 * These four accessors have no matching setters; a caller changes those settings by calling
	 * setters on the returned builder.
	 */
	@Override
	public native ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;
	@Override
	public native ProbeControlParametersBuilder probeControlParameters() throws NXException, RemoteException;
	@Override
	public native ProbeStockParametersBuilder probeStockParameters() throws NXException, RemoteException;
	@Override
	public native ProbeToleranceParametersBuilder probeToleranceParameters() throws NXException, RemoteException;
	/**
	 * bossDimension is a double property distinct from diameter; each has its own native getter
	 * and setter.
	 */
	@Override
	public native double bossDimension() throws NXException, RemoteException;
	@Override
	public native void setBossDimension(double bossDimension) throws NXException, RemoteException;
}
