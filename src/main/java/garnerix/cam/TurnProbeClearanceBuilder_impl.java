/*
 * Defines probe clearance for turning as two planes, radial and axial, on top of the move builder.
 * Each plane has the same three native getter and setter pairs: a mode, a Point and a double
 * value.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class TurnProbeClearanceBuilder_impl extends garnerix.cam.MoveBuilder_impl implements garnerix.cam.TurnProbeClearanceBuilder
{
	public TurnProbeClearanceBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * The mode, point and value are stored through separate setters, so changing the mode does not
	 * by itself clear the point or the value in this class. Any link between them lives in native
	 * code.
	 */
	public native garnerix.cam.TurnProbeClearanceBuilder.RadialPlaneModes radialPlaneMode() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setRadialPlaneMode(garnerix.cam.TurnProbeClearanceBuilder.RadialPlaneModes radialPlaneMode) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.Point radialPlanePoint() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setRadialPlanePoint(garnerix.Point radialPlanePoint) throws garnerix.NXException,java.rmi.RemoteException;
	public native double radialPlaneValue() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setRadialPlaneValue(double radialPlaneValue) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * These are the axial counterparts of the radial accessors above, with their own mode enum
	 * type.
	 */
	public native garnerix.cam.TurnProbeClearanceBuilder.AxialPlaneModes axialPlaneMode() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setAxialPlaneMode(garnerix.cam.TurnProbeClearanceBuilder.AxialPlaneModes axialPlaneMode) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.Point axialPlanePoint() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setAxialPlanePoint(garnerix.Point axialPlanePoint) throws garnerix.NXException,java.rmi.RemoteException;
	public native double axialPlaneValue() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setAxialPlaneValue(double axialPlaneValue) throws garnerix.NXException,java.rmi.RemoteException;
}
