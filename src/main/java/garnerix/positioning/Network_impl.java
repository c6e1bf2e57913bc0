/*
 * Solves and drags a set of constraints and movable objects through native calls. Constraints and
 * movable objects are added and removed one at a time, and solve and applyToModel act on the whole
 * network. A drag runs from beginDrag through any of the three dragBy methods to endDrag. A moving
 * group, grounding of the non-moving group and a referenced-geometry check and load complete the
 * set. The class holds no fields, so none of these sequences is checked in Java.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.assemblies.Component;

public class Network_impl extends NXObject_impl implements Network
{
	public Network_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	public native void addConstraint(Constraint constraint) throws NXException, RemoteException;
	public native void removeConstraint(Constraint constraint) throws NXException, RemoteException;
	/**
	 * Removes every constraint in one call, while removeConstraint takes one at a time.
	 */
	public native void removeAllConstraints() throws NXException, RemoteException;
	public native void addMovableObject(NXObject objectToMove) throws NXException, RemoteException;
	public native void removeMovableObject(NXObject objectToMove) throws NXException, RemoteException;
	/**
	 * applyToModel and solve are separate native entries, and Java does not chain them, so a
	 * caller wanting both must make both calls.
	 */
	public native void applyToModel() throws NXException, RemoteException;
	public native void solve() throws NXException, RemoteException;
	public native void setMoveObjectsState(boolean move) throws NXException, RemoteException;
	public native boolean moveObjectsState() throws NXException, RemoteException;
	public native void resetDisplay() throws NXException, RemoteException;
	public native Network.ObjectStatus getMovableObjectStatus(NXObject movableObject) throws NXException, RemoteException;
	public native Component displayComponent() throws NXException, RemoteException;
	public native void setDisplayComponent(Component displayComponent) throws NXException, RemoteException;
	public native void beginDrag() throws NXException, RemoteException;
	/**
	 * The three drag forms take different input: a point plus the screen view direction, a
	 * translation with a 3x3 rotation, or a translation alone.
	 */
	public native void dragByRay(Point3d position, Vector3d screenViewDirection) throws NXException, RemoteException;
	public native void dragByTransform(Vector3d translation, Matrix3x3 rotation) throws NXException, RemoteException;
	public native void dragByTranslation(Vector3d translation) throws NXException, RemoteException;
	public native void endDrag() throws NXException, RemoteException;
	/**
	 * Takes the whole group as one array; emptyMovingGroup is its no-argument counterpart.
	 */
	public native void setMovingGroup(NXObject[] objectsToMove) throws NXException, RemoteException;
	public native void emptyMovingGroup() throws NXException, RemoteException;
	public native void setNonMovingGroupGrounded(boolean ground) throws NXException, RemoteException;
	public native boolean nonMovingGroupGrounded() throws NXException, RemoteException;
	/**
	 * A boolean check paired with loadReferencedGeometry, so a caller can test before loading.
	 */
	public native boolean isReferencedGeometryLoaded() throws NXException, RemoteException;
	public native void loadReferencedGeometry() throws NXException, RemoteException;
}
