/*
 * Adds a target Point and offset and round-point sub-builders to the move settings it inherits
 * from MoveBuilder_impl, all through native methods.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class MoveToPointBuilder_impl extends MoveBuilder_impl implements MoveToPointBuilder
{
	public native Point point() throws NXException, RemoteException;

	public native void setPoint(Point point) throws NXException, RemoteException;
	/**
	 * Offset and rounding come back as builder objects and are changed through those objects,
	 * since this class has no setters for them.
	 */
	public native OffsetDataBuilder offsetData() throws NXException, RemoteException;
	public native RoundPointBuilder roundPoint() throws NXException, RemoteException;

	/**
	 * Runs the MoveBuilder_impl constructor first, then loads nxopenjava_cam for the native
	 * accessors.
	 */
	public MoveToPointBuilder_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
	{
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
