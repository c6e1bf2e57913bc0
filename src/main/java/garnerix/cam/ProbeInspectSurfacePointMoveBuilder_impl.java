/*
 * Native-backed move builder extending MoveBuilder_impl with the settings of a surface point
 * inspection move. These are enum choices for direction, tool axis and measurement, a point, and a
 * vector held as a plain NXObject. Like the other probe move builders here, it offers read-only
 * access to the protected, control, stock and tolerance parameter builders, whose own setters
 * change those groups.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class ProbeInspectSurfacePointMoveBuilder_impl extends MoveBuilder_impl implements ProbeInspectSurfacePointMoveBuilder {

	/**
	 * Superclass set-up runs first, then nxopenjava_cam is loaded so the native accessors of this
	 * instance can be resolved when called.
	 */
	public ProbeInspectSurfacePointMoveBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native ProbeInspectSurfacePointMoveBuilder.Direction directionType() throws NXException, RemoteException;
	@Override
	public native void setDirectionType(ProbeInspectSurfacePointMoveBuilder.Direction directionType)
			throws NXException, RemoteException;
	@Override
	public native ProbeInspectSurfacePointMoveBuilder.ToolAxis toolAxisType() throws NXException, RemoteException;
	@Override
	public native void setToolAxisType(ProbeInspectSurfacePointMoveBuilder.ToolAxis toolAxisType)
			throws NXException, RemoteException;
	@Override
	public native Point point() throws NXException, RemoteException;
	@Override
	public native void setPoint(Point point) throws NXException, RemoteException;
	/**
	 * The vector is declared as NXObject rather than Direction, unlike ProjVecCiBuilder, so Java
	 * does not restrict the kind of object passed.
	 */
	@Override
	public native NXObject vector() throws NXException, RemoteException;
	@Override
	public native void setVector(NXObject vector) throws NXException, RemoteException;
	@Override
	public native ProbeInspectSurfacePointMoveBuilder.Measurement measurementType() throws NXException, RemoteException;
	@Override
	public native void setMeasurementType(ProbeInspectSurfacePointMoveBuilder.Measurement measurementType)
			throws NXException, RemoteException;
	@Override
	public native ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;
	@Override
	public native ProbeControlParametersBuilder probeControlParameters() throws NXException, RemoteException;
	@Override
	public native ProbeStockParametersBuilder probeStockParameters() throws NXException, RemoteException;
	@Override
	public native ProbeToleranceParametersBuilder probeToleranceParameters() throws NXException, RemoteException;
}
