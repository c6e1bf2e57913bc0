/*
 * Binds a vector-based tool axis interpolation to native code. Entries are addressed by int index
 * and each holds a point and a Direction, set through insert or modify. Lead and tilt angles exist
 * both per index and, for tilt, as a single value with no index. Smoothing is a raw int, and a
 * preview distance comes back as a builder object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class InterpolateVector_impl extends ToolAxisInterpolate_impl implements InterpolateVector
{

	public InterpolateVector_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{

		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * Like the angle form, but each entry carries a Direction instead of two angles.
	 */
	@Override
	public native void insert(int index, Point point, NXObject reference, Direction vector)
		throws NXException, RemoteException;
	@Override
	public native void modify(int index, Point point, Direction vector)
		throws NXException, RemoteException;
	@Override
	public native void modify(int index, Point point, Direction vector, boolean changeTiltReference)
		throws NXException, RemoteException;
	@Override
	public native void erase(int index)
		throws NXException, RemoteException;
	@Override
	public native void moveUp(int index)
		throws NXException, RemoteException;
	@Override
	public native void moveDown(int index)
		throws NXException, RemoteException;
	/**
	 * No-argument tilt accessors; they are separate from the per-index overloads below, which take
	 * an int first.
	 */
	@Override
	public native double tiltAngle()
		throws NXException, RemoteException;
	@Override
	public native void setTiltAngle(double tiltAngle)
		throws NXException, RemoteException;
	@Override
	public native Direction getVector(int index)
		throws NXException, RemoteException;
	/**
	 * A single lead-angle limit for the whole set, unlike the per-index lead angles.
	 */
	@Override
	public native double minimumLeadAngle()
		throws NXException, RemoteException;
	@Override
	public native void setMinimumLeadAngle(double minimumLeadAngle)
		throws NXException, RemoteException;
	@Override
	public native double getLeadAngle(int index)
		throws NXException, RemoteException;
	/**
	 * Per-index lead and tilt setters exist here, unlike in the angle form, so one angle can
	 * change without resupplying the vector.
	 */
	@Override
	public native void setLeadAngle(int index, double leadAngle)
		throws NXException, RemoteException;
	@Override
	public native double getTiltAngle(int index)
		throws NXException, RemoteException;
	@Override
	public native void setTiltAngle(int index, double tiltAngle)
		throws NXException, RemoteException;
	@Override
	public native void setApplyLeadTilt(boolean applyLeadTilt)
		throws NXException, RemoteException;
	@Override
	public native boolean applyLeadTilt()
		throws NXException, RemoteException;
	/**
	 * A plain int rather than an enum, so any int can be passed and no Java code checks it.
	 */
	@Override
	public native int smoothingMethod()
		throws NXException, RemoteException;
	@Override
	public native void setSmoothingMethod(int smoothingMethod)
		throws NXException, RemoteException;
	/**
	 * Returns a builder; there is no matching setter.
	 */
	@Override
	public native InheritableToolDepBuilder getPreviewMaximumDistanceBuilder()
		throws NXException, RemoteException;
}
