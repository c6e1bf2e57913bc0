/*
 * Declares a finger clearance notch feature builder whose accessors are all native methods, with
 * their bodies in the native library that the constructor requests. The target selection, section,
 * geometry list, widths, depth, orientation, direction and attributes come back as objects, and
 * none of them has a setter in this class. Only the reverse direction, the two tolerances and the
 * type have get/set pairs. Every accessor can throw NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

public class FingerClearanceNotchBuilder_impl extends FeatureBuilder_impl implements FingerClearanceNotchBuilder
{
	public FingerClearanceNotchBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This runs only after super(protocol) has set up the inherited state. Because it is in
		// the constructor, it runs before any native method of this object can be called. A native
		// method with no linked implementation fails with UnsatisfiedLinkError on its first call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	public native SelectBody target() throws NXException, RemoteException;

	public native Section section() throws NXException, RemoteException;

	/**
	 * extrudeWidth, width and depth each return an Expression and have no setter here, so this
	 * class offers no direct way to assign them.
	 */
	public native Expression extrudeWidth() throws NXException, RemoteException;

	public native SelectNXObjectList geometry() throws NXException, RemoteException;

	public native boolean reverseDirection() throws NXException, RemoteException;

	public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

	public native DiePlaneBuilder baseOrientation() throws NXException, RemoteException;

	public native DieDirectionBuilder clearanceDirection() throws NXException, RemoteException;

	public native Expression width() throws NXException, RemoteException;

	public native Expression depth() throws NXException, RemoteException;

	public native DieAttributesBuilder attributes() throws NXException, RemoteException;

	public native double distanceTolerance() throws NXException, RemoteException;

	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

	public native double angleTolerance() throws NXException, RemoteException;

	public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

	/**
	 * The type is the nested FingerClearanceNotchBuilder.Types, and setType takes the same type,
	 * so reading and writing share one set of values.
	 */
	public native FingerClearanceNotchBuilder.Types type() throws NXException, RemoteException;

	public native void setType(FingerClearanceNotchBuilder.Types type) throws NXException, RemoteException;
}
