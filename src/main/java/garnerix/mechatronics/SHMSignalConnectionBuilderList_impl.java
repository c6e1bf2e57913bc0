/*
 * Presents an ordered list of SHMSignalConnectionBuilder elements, with each operation implemented
 * natively on the tagged object this class wraps. Elements can be appended singly or as an array,
 * inserted at an index, reordered by swap or moved to either end, and removed by index, by element
 * or all at once. Overloads of erase and clear take an ObjectList.DeleteOption, and getContents
 * and setContents read or replace the whole contents as an array.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class SHMSignalConnectionBuilderList_impl
		extends
			TaggedObject_impl
		implements
			SHMSignalConnectionBuilderList {
	public SHMSignalConnectionBuilderList_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * The array overload appends many elements in one native call rather than one call per
	 * element.
	 */
	public native void append(
			garnerix.mechatronics.SHMSignalConnectionBuilder[] elements)
			throws garnerix.NXException, RemoteException;

	public native void append(
			garnerix.mechatronics.SHMSignalConnectionBuilder element)
			throws garnerix.NXException, RemoteException;

	/**
	 * length, findIndex and findItem let callers walk the list by integer index; valid index
	 * ranges are checked on the native side.
	 */
	public native int length() throws garnerix.NXException,
			RemoteException;

	public native void clearIndex(int index)
			throws garnerix.NXException, RemoteException;

	public native int findIndex(garnerix.mechatronics.SHMSignalConnectionBuilder element)
			throws garnerix.NXException, RemoteException;

	public native garnerix.mechatronics.SHMSignalConnectionBuilder findItem(int index)
			throws garnerix.NXException, RemoteException;

	/**
	 * The overloads without an ObjectList.DeleteOption leave that choice to the native side; pass
	 * one to choose it.
	 */
	public native void erase(int index)
			throws garnerix.NXException, RemoteException;

	public native void erase(int index, ObjectList.DeleteOption option)
			throws garnerix.NXException, RemoteException;

	public native void erase(garnerix.mechatronics.SHMSignalConnectionBuilder element)
			throws garnerix.NXException, RemoteException;

	public native void erase(garnerix.mechatronics.SHMSignalConnectionBuilder element,
			ObjectList.DeleteOption option)
			throws garnerix.NXException, RemoteException;

	public native void clear()
			throws garnerix.NXException, RemoteException;

	public native void clear(ObjectList.DeleteOption option)
			throws garnerix.NXException, RemoteException;

	public native garnerix.mechatronics.SHMSignalConnectionBuilder[] getContents()
			throws garnerix.NXException, RemoteException;

	/**
	 * Replaces the contents with the given array in one call, instead of clear followed by append.
	 */
	public native void setContents(
			garnerix.mechatronics.SHMSignalConnectionBuilder[] inContents)
			throws garnerix.NXException, RemoteException;

	/**
	 * Overloaded by position and by element, so two elements can be exchanged without first
	 * looking up their indexes.
	 */
	public native void swap(int index1, int index2)
			throws garnerix.NXException, RemoteException;

	public native void swap(garnerix.mechatronics.SHMSignalConnectionBuilder element1,
			garnerix.mechatronics.SHMSignalConnectionBuilder element2)
			throws garnerix.NXException, RemoteException;

	public native void insert(int index,
			garnerix.mechatronics.SHMSignalConnectionBuilder input)
			throws garnerix.NXException, RemoteException;

	/**
	 * moveToTop and moveToBottom take only an index, so an element held as a reference must first
	 * be located with findIndex.
	 */
	public native void moveToTop(int index)
			throws garnerix.NXException, RemoteException;

	public native void moveToBottom(int index)
			throws garnerix.NXException, RemoteException;

}
