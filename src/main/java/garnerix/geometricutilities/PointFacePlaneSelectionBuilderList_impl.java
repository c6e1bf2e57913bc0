/*
 * Gives Java code a list interface over PointFacePlaneSelectionBuilder objects. Every operation is
 * a native method that binds to the library the constructor requests. Entries can be reached by
 * int position or by builder object through parallel overloads. The class has no fields of its
 * own, so length, getContents and each other call go to native code rather than to a Java-side
 * copy. LengthLimitsListBuilder.capsList returns this list type.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PointFacePlaneSelectionBuilderList_impl extends TaggedObject_impl
		implements PointFacePlaneSelectionBuilderList {
	public PointFacePlaneSelectionBuilderList_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		// This is requested only after super succeeds. Native methods need their library loaded
		// before first use, or the JVM raises UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	

	@Override
	public native void append(PointFacePlaneSelectionBuilder[] object)
			throws NXException, RemoteException;

	@Override
	public native void append(PointFacePlaneSelectionBuilder object)
			throws NXException, RemoteException;

	@Override
	public native int length() throws NXException, RemoteException;

	@Override
	public native void clearIndex(int index) throws NXException,
			RemoteException;

	@Override
	public native int findIndex(PointFacePlaneSelectionBuilder object)
			throws NXException, RemoteException;

	@Override
	public native PointFacePlaneSelectionBuilder findItem(int index)
			throws NXException, RemoteException;

	@Override
	public native void erase(int index) throws NXException, RemoteException;

	/**
	 * This is the only position-based erase that pairs its position, named indexStart, with an
	 * ObjectList.DeleteOption.
	 */
	@Override
	public native void erase(int indexStart, ObjectList.DeleteOption deleteOptions)
			throws NXException, RemoteException;

	/**
	 * The parameter named index is a PointFacePlaneSelectionBuilder object, so this overload
	 * selects the entry by object, not by position.
	 */
	@Override
	public native void erase(PointFacePlaneSelectionBuilder index)
			throws NXException, RemoteException;

	@Override
	public native void erase(PointFacePlaneSelectionBuilder index,
			ObjectList.DeleteOption deleteOptions) throws NXException, RemoteException;

	@Override
	public native void clear() throws NXException, RemoteException;

	@Override
	public native void clear(ObjectList.DeleteOption deleteOptions) throws NXException,
			RemoteException;

	@Override
	public native PointFacePlaneSelectionBuilder[] getContents()
			throws NXException, RemoteException;

	@Override
	public native void setContents(PointFacePlaneSelectionBuilder[] value)
			throws NXException, RemoteException;

	@Override
	public native void swap(int index1, int index2) throws NXException,
			RemoteException;

	/**
	 * Overload resolution goes by argument type. For example, swap(2, 3) binds to the int version
	 * above, while two builder references bind here.
	 */
	@Override
	public native void swap(PointFacePlaneSelectionBuilder index1,
			PointFacePlaneSelectionBuilder index2) throws NXException,
			RemoteException;

	@Override
	public native void insert(int index, PointFacePlaneSelectionBuilder item)
			throws NXException, RemoteException;

	@Override
	public native void moveToTop(int index) throws NXException,
			RemoteException;

	@Override
	public native void moveToBottom(int index) throws NXException,
			RemoteException;
}
