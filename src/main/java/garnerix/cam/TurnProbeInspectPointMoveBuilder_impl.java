/*
 * Describes a probe move to an inspect point for turning. A Point, a vector held as a general
 * NXObject and a direction type are read and set natively. Four probe parameter builders
 * (protected, control, stock and tolerance) are returned without setters, and reverseDirection()
 * acts directly in native code.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class TurnProbeInspectPointMoveBuilder_impl extends garnerix.cam.MoveBuilder_impl implements garnerix.cam.TurnProbeInspectPointMoveBuilder
{
	public TurnProbeInspectPointMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public native garnerix.Point point() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setPoint(garnerix.Point point) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * The vector is typed only as NXObject, so Java does not check what kind of object is passed
	 * to setVector.
	 */
	public native garnerix.NXObject vector() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setVector(garnerix.NXObject vector) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnProbeInspectPointMoveBuilder.DirectionTypes direction() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setDirection(garnerix.cam.TurnProbeInspectPointMoveBuilder.DirectionTypes direction) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.ProbeProtectedParametersBuilder probeProtectedParameters() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.ProbeControlParametersBuilder probeControlParameters() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.ProbeStockParametersBuilder probeStockParameters() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.ProbeToleranceParametersBuilder probeToleranceParameters() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * This is the only action method here. Unlike the setters it takes no value, so any change it
	 * makes is decided entirely in native code.
	 */
	public native void reverseDirection() throws garnerix.NXException,java.rmi.RemoteException;
}
