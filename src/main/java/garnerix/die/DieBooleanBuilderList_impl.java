/*
 * Native list of DieBooleanBuilder objects with index- or item-based lookup, append, insert,
 * erase, swap, move and whole-list array access. This class declares no fields, so none of its own
 * fields holds the contents. Its constructor passes the protocol to TaggedObject_impl and then
 * loads nxopenjava_die.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * A list of DieBooleanBuilders 
 */
public class DieBooleanBuilderList_impl extends TaggedObject_impl implements DieBooleanBuilderList {

	public DieBooleanBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	// methods
	public native void append(DieBooleanBuilder[] items) throws NXException, RemoteException;
	/**
	 * The single-item overload of append sits next to the array form.
	 */
	public native void append(DieBooleanBuilder  item) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	public native void clearIndex(int index) throws NXException, RemoteException;
	/**
	 * findIndex and findItem convert between a builder and its position, and no index range is
	 * checked on the Java side.
	 */
	public native int findIndex(DieBooleanBuilder item) throws NXException, RemoteException;
	public native DieBooleanBuilder findItem(int index) throws NXException, RemoteException;
	public native void erase(int index) throws NXException, RemoteException;
	/**
	 * Each erase and clear is offered with and without an ObjectList.DeleteOption.
	 */
	public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	public native void erase(DieBooleanBuilder item) throws NXException, RemoteException;
	public native void erase(DieBooleanBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	/**
	 * getContents and setContents move the whole list as an array in one call.
	 */
	public native DieBooleanBuilder[] getContents() throws NXException, RemoteException;
	public native void setContents(DieBooleanBuilder[] contents) throws NXException, RemoteException;
	/**
	 * Swap accepts two indices or two builders, while moveToTop and moveToBottom accept an index
	 * only.
	 */
	public native void swap(int index1, int index2) throws NXException, RemoteException;
	public native void swap(DieBooleanBuilder item1, DieBooleanBuilder item2) throws NXException, RemoteException;
	public native void insert(int index, DieBooleanBuilder item) throws NXException, RemoteException;
	public native void moveToTop(int index) throws NXException, RemoteException;
	public native void moveToBottom(int index) throws NXException, RemoteException;
}
