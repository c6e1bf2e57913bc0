/*
 * Manages groups of control poles through native calls. createPolesGroup returns an int id, and
 * every other per-group method takes that id as groupId. Through it a group's poles, selection,
 * U/V dimensions, periodic flags and bound face or curve are read and written. Poles are passed as
 * parallel arrays: indices with Point objects for set, select and deselect, or indices with
 * Point3d positions for moves.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;

public class ControlPoleManagerData_impl extends TaggedObject_impl implements ControlPoleManagerData {
	public ControlPoleManagerData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * Each indices[i] pairs with poles[i], and nothing in Java checks that the two arrays have the
	 * same length before the native call.
	 */
	public native void setPoles(int groupId, int[] indices, Point[] poles) throws NXException, RemoteException;

	/**
	 * The result comes back as a single PolesData value, not as the two arrays that setPoles
	 * takes.
	 */
	public native ControlPoleManagerData.PolesData getPoles(int groupId) throws NXException, RemoteException;

	public native void selectPoles(int groupId, int[] indices, Point[] poles) throws NXException, RemoteException;

	public native void deselectPoles(int groupId, int[] indices, Point[] poles) throws NXException, RemoteException;

	public native ControlPoleManagerData.PolesData getSelectedPoles(int groupId) throws NXException, RemoteException;

	/**
	 * The returned int is the groupId that every other method in this class expects.
	 */
	public native int createPolesGroup() throws NXException, RemoteException;

	public native void deletePolesGroup(int groupId) throws NXException, RemoteException;

	/**
	 * U and V dimensions and periodic flags are stored per group, each keyed by groupId.
	 */
	public native int getUDimension(int groupId) throws NXException, RemoteException;

	public native void setUDimension(int groupId, int uDimension) throws NXException, RemoteException;

	public native int getVDimension(int groupId) throws NXException, RemoteException;

	public native void setVDimension(int groupId, int vDimension) throws NXException, RemoteException;

	public native boolean getIsUPeriodic(int groupId) throws NXException, RemoteException;

	public native void setIsUPeriodic(int groupId, boolean isUPeriodic) throws NXException, RemoteException;

	public native boolean getIsVPeriodic(int groupId) throws NXException, RemoteException;

	public native void setIsVPeriodic(int groupId, boolean isVPeriodic) throws NXException, RemoteException;

	/**
	 * Moves existing poles by index to new Point3d coordinates, whereas setPoles takes Point
	 * objects.
	 */
	public native void updatePolePositions(int groupId, int[] indices, Point3d[] positions) throws NXException, RemoteException;

	/**
	 * This is overloaded on Face and Curve. Java picks the native entry at compile time from the
	 * argument's static type.
	 */
	public native void setPoleGroupEntity(int groupId, Face face) throws NXException, RemoteException;

	public native void setPoleGroupEntity(int groupId, Curve curve) throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
