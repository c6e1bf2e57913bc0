/*
 * Binds an angle-based tool axis interpolation, stored as an indexed list of entries, to native
 * code. Each entry is addressed by an int index and holds a point with tilt and lead angles; only
 * insert takes a reference object. Angles can be read back per index, but there is no per-index
 * angle setter, so changes go through modify. Index ranges are not checked in Java.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class InterpolateAngle_impl extends ToolAxisInterpolate_impl implements InterpolateAngle
{

	public InterpolateAngle_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{

		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * Takes the list position first, then the point, a reference object and the two angles.
	 */
	@Override
	public native void insert(int index, Point point, NXObject reference, double tiltAngle, double leadAngle)
		throws NXException, RemoteException;
	@Override
	public native void modify(int index, Point point, double tiltAngle, double leadAngle)
		throws NXException, RemoteException;
	/**
	 * Same as the four-argument overload plus a changeTiltReference flag; the shorter form does
	 * not take that flag.
	 */
	@Override
	public native void modify(int index, Point point, double tiltAngle, double leadAngle, boolean changeTiltReference)
		throws NXException, RemoteException;
	@Override
	public native void erase(int index)
		throws NXException, RemoteException;
	/**
	 * moveUp and moveDown shift one entry by index; what happens at either end of the list is
	 * decided natively.
	 */
	@Override
	public native void moveUp(int index)
		throws NXException, RemoteException;
	@Override
	public native void moveDown(int index)
		throws NXException, RemoteException;
	@Override
	public native double getTiltAngle(int index)
		throws NXException, RemoteException;
	@Override
	public native double getLeadAngle(int index)
		throws NXException, RemoteException;
}
