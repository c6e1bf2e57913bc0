/*
 * Describes a turning move to a point on top of the move builder. The target Point and a direction
 * type are read and set through native calls, while offset data and a round-point setting come
 * back as builder objects with no setters here.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class TurnMoveToPointBuilder_impl extends garnerix.cam.MoveBuilder_impl implements garnerix.cam.TurnMoveToPointBuilder
{
	public TurnMoveToPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public native garnerix.Point point() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setPoint(garnerix.Point point) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnMoveToPointBuilder.DirectionTypes direction() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setDirection(garnerix.cam.TurnMoveToPointBuilder.DirectionTypes direction) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.OffsetDataBuilder offsetData() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.RoundPointBuilder roundPoint() throws garnerix.NXException,java.rmi.RemoteException;
}
