/*
 * Gives Java code a list interface over RodItemBuilder objects. Every operation is a native method
 * that binds to the library the constructor requests. Entries are reached by int position or by
 * builder object through parallel overloads. No fields are kept in Java, so length, getContents
 * and every other call go to native code. RodItemListBuilder.rodItemList returns this list type.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class RodItemBuilderList_impl extends TaggedObject_impl implements
		RodItemBuilderList {
	public RodItemBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		// This is requested after super returns. The native methods need the library loaded before
		// their first call, or the JVM raises UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	@Override
	public native void append(RodItemBuilder[] object) throws NXException,
			RemoteException;

	@Override
	public native void append(RodItemBuilder object) throws NXException,
			RemoteException;

	@Override
	public native int length() throws NXException, RemoteException;

	@Override
	public native void clearIndex(int index) throws NXException,
			RemoteException;

	@Override
	public native int findIndex(RodItemBuilder object) throws NXException,
			RemoteException;

	@Override
	public native RodItemBuilder findItem(int index) throws NXException,
			RemoteException;

	@Override
	public native void erase(int index) throws NXException, RemoteException;

	/**
	 * This is the only position-based erase that also takes an ObjectList.DeleteOption, with the
	 * position named indexStart.
	 */
	@Override
	public native void erase(int indexStart, ObjectList.DeleteOption deleteOptions)
			throws NXException, RemoteException;

	/**
	 * The parameter named index is a RodItemBuilder object, so this overload picks the entry by
	 * object, not by position.
	 */
	@Override
	public native void erase(RodItemBuilder index) throws NXException,
			RemoteException;

	@Override
	public native void erase(RodItemBuilder index, ObjectList.DeleteOption deleteOptions)
			throws NXException, RemoteException;

	@Override
	public native void clear() throws NXException, RemoteException;

	@Override
	public native void clear(ObjectList.DeleteOption deleteOptions) throws NXException,
			RemoteException;

	@Override
	public native RodItemBuilder[] getContents() throws NXException,
			RemoteException;

	@Override
	public native void setContents(RodItemBuilder[] value) throws NXException,
			RemoteException;

	@Override
	public native void swap(int index1, int index2) throws NXException,
			RemoteException;

	/**
	 * Chosen over swap(int, int) whenever both arguments are typed as RodItemBuilder. For example,
	 * swap(0, 1) still binds to the int form.
	 */
	@Override
	public native void swap(RodItemBuilder index1, RodItemBuilder index2)
			throws NXException, RemoteException;

	@Override
	public native void insert(int index, RodItemBuilder item)
			throws NXException, RemoteException;

	@Override
	public native void moveToTop(int index) throws NXException,
			RemoteException;

	@Override
	public native void moveToBottom(int index) throws NXException,
			RemoteException;
}
