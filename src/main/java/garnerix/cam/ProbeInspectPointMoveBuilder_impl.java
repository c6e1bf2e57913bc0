/*
 * Native-backed move builder for a point inspection move: a point, a direction enum, and read-only
 * access to the protected, control, stock and tolerance parameter builders that the other probe
 * move builders here also expose. All its methods are native and run in nxopenjava_cam, which the
 * constructor loads after MoveBuilder_impl is set up.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class ProbeInspectPointMoveBuilder_impl extends MoveBuilder_impl implements ProbeInspectPointMoveBuilder {

	public ProbeInspectPointMoveBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native Point point() throws NXException, RemoteException;
	@Override
	public native void setPoint(Point point) throws NXException, RemoteException;
	@Override
	public native ProbeInspectPointMoveBuilder.Direction directionType() throws NXException, RemoteException;
	@Override
	public native void setDirectionType(ProbeInspectPointMoveBuilder.Direction directionType)
			throws NXException, RemoteException;
	/**
	 * Getter only: parameter groups are edited through the returned builder.
	 */
	@Override
	public native ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;
	@Override
	public native ProbeControlParametersBuilder probeControlParameters() throws NXException, RemoteException;
	@Override
	public native ProbeStockParametersBuilder probeStockParameters() throws NXException, RemoteException;
	@Override
	public native ProbeToleranceParametersBuilder probeToleranceParameters() throws NXException, RemoteException;
}
