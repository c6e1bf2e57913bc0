/*
 * Configures thread engage and retract for turning as native getter and setter pairs: an
 * engage/retract type, XC and YC vector components, an angle and a move type.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class TurnThreadEngageRetractBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.TurnThreadEngageRetractBuilder
{
	public TurnThreadEngageRetractBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public native garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes engageRetractType() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setEngageRetractType(garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes enRetractType) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * XC and YC are held as two separate doubles rather than one vector object, so each is set by
	 * its own call. Java does not normalize them or check that either is nonzero.
	 */
	public native double vectorXc() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setVectorXc(double xcVector) throws garnerix.NXException,java.rmi.RemoteException;
	public native double vectorYc() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setVectorYc(double ycVector) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * The angle is passed to native code unchanged, and nothing in this class fixes its unit.
	 */
	public native double angle() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setAngle(double angle) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnThreadEngageRetractBuilder.MoveTypes moveType() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setMoveType(garnerix.cam.TurnThreadEngageRetractBuilder.MoveTypes moveType) throws garnerix.NXException,java.rmi.RemoteException;
}
