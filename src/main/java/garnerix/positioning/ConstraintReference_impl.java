/*
 * Reads and sets the geometry side of one constraint reference through native calls. The geometry,
 * its prototype, the movable object, the solver geometry type and the order are read-only. The
 * help point, half-space, prototype perpendicular vector, port-rotate flag and direction reversal
 * each have a setter and a reader. The two fix hints can only be written, and since no field is
 * held in Java, every value is fetched from native code on each call.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.Point3d;
import garnerix.Vector3d;

public class ConstraintReference_impl extends NXObject_impl implements ConstraintReference
{
	public ConstraintReference_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	public native NXObject getGeometry() throws NXException, RemoteException;
	public native NXObject getPrototypeGeometry() throws NXException, RemoteException;
	public native NXObject getMovableObject() throws NXException, RemoteException;
	public native void setHelpPoint(Point3d point) throws NXException, RemoteException;
	public native Point3d helpPoint() throws NXException, RemoteException;
	public native boolean getUsesGeometryAxis() throws NXException, RemoteException;
	/**
	 * Neither fix hint has a reader here, so a value written by these two setters cannot be read
	 * back through this class.
	 */
	public native void setFixHint(boolean fixHint) throws NXException, RemoteException;
	public native void setFixHintForUpdate(boolean fixHintForUpdate) throws NXException, RemoteException;
	/**
	 * Port rotation has two readers, getUsePortRotate and usePortRotateFlag, beside one setter;
	 * they are separate native entries, and nothing in Java links their results.
	 */
	public native boolean getUsePortRotate() throws NXException, RemoteException;
	public native void setUsePortRotateFlag(boolean usePortRotate) throws NXException, RemoteException;
	public native boolean usePortRotateFlag() throws NXException, RemoteException;
	public native ConstraintReference.GeometryType solverGeometryType() throws NXException, RemoteException;
	public native ConstraintReference.ConstraintOrder order() throws NXException, RemoteException;
	public native void setConstraintReferenceHalfSpace(ConstraintReference.HalfSpace halfSpace) throws NXException, RemoteException;
	public native ConstraintReference.HalfSpace constraintReferenceHalfSpace() throws NXException, RemoteException;
	/**
	 * The perpendicular vector has a boolean query of its own alongside the getter and setter of
	 * the prototype vector.
	 */
	public native boolean getHasPerpendicularVector() throws NXException, RemoteException;
	public native Vector3d getPrototypePerpendicularVector() throws NXException, RemoteException;
	public native void setPrototypePerpendicularVector(Vector3d direction) throws NXException, RemoteException;
	public native void setGeometryDirectionReversed(boolean reverse) throws NXException, RemoteException;
	public native boolean geometryDirectionReversed() throws NXException, RemoteException;
}
