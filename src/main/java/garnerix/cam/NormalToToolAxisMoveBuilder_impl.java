/*
 * Native accessors for a move builder that extends MoveBuilder_impl. An Orientation chooses the
 * move type. A Point, a Direction, a distance and an angle supply its values, and rounding is
 * reached through a RoundPointBuilder. Nothing is cached in Java, so each getter asks the native
 * library that the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class NormalToToolAxisMoveBuilder_impl extends MoveBuilder_impl implements NormalToToolAxisMoveBuilder
{
	public NormalToToolAxisMoveBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol) throws RemoteException
	{
		super(remotingprotocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native Orientation moveType() throws NXException, RemoteException;
	public native void setMoveType(Orientation value) throws NXException, RemoteException;
	public native Point point() throws NXException, RemoteException;
	public native void setPoint(Point value) throws NXException, RemoteException;
	public native Direction vector() throws NXException, RemoteException;
	public native void setVector(Direction value) throws NXException, RemoteException;
	/**
	 * Distance and angle are plain doubles, with no unit or range check on the Java side.
	 */
	public native double distance() throws NXException, RemoteException;
	public native void setDistance(double value) throws NXException, RemoteException;
	public native double angle() throws NXException, RemoteException;
	public native void setAngle(double value) throws NXException, RemoteException;
	public native RoundPointBuilder roundPoint() throws NXException, RemoteException;
}
