/*
 * Wraps a native ordered list of JointmarkFaceSetsBuilder objects through JNI. The methods follow
 * a list pattern: append one item or an array, read the length, find by index or object, erase,
 * clear, swap, insert and move items to the top or bottom. All are native, so ordering and storage
 * sit behind the nxopenjava_weld library.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class JointmarkFaceSetsBuilderList_impl extends TaggedObject_impl
		implements garnerix.weld.JointmarkFaceSetsBuilderList {

	public JointmarkFaceSetsBuilderList_impl(NXRemotableObject.RemotingProtocol prot)
			throws RemoteException {
		super(prot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	public native void append(
			garnerix.weld.JointmarkFaceSetsBuilder[] objects)
		throws NXException, RemoteException;
	public native void append(garnerix.weld.JointmarkFaceSetsBuilder object)
		throws NXException, RemoteException;
	public native int length()
		throws NXException, RemoteException;
	/**
	 * Index arguments throughout are plain ints, and no Java code checks their bounds before the
	 * native call.
	 */
	public native void clearIndex(int index)
		throws NXException, RemoteException;
	public native int findIndex(garnerix.weld.JointmarkFaceSetsBuilder obj)
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkFaceSetsBuilder findItem(int index)
		throws NXException, RemoteException;
	/**
	 * Each removal comes both with and without an ObjectList.DeleteOption, and can target an item
	 * by index or by object, which gives four erase overloads.
	 */
	public native void erase(int index)
		throws NXException, RemoteException;
	public native void erase(int index, garnerix.ObjectList.DeleteOption option)
		throws NXException, RemoteException;
	public native void erase(garnerix.weld.JointmarkFaceSetsBuilder obj)
		throws NXException, RemoteException;
	public native void erase(garnerix.weld.JointmarkFaceSetsBuilder obj, garnerix.ObjectList.DeleteOption option)
		throws NXException, RemoteException;
	public native void clear()
		throws NXException, RemoteException;
	public native void clear(garnerix.ObjectList.DeleteOption option)
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkFaceSetsBuilder[] getContents()
		throws NXException, RemoteException;
	/**
	 * setContents takes a whole array in one call, while getContents returns the list as an array.
	 */
	public native void setContents(
			garnerix.weld.JointmarkFaceSetsBuilder[] contents)
		throws NXException, RemoteException;
	public native void swap(int index1, int index2)
		throws NXException, RemoteException;
	/**
	 * Items can be swapped by index or by object reference.
	 */
	public native void swap(garnerix.weld.JointmarkFaceSetsBuilder obj1, garnerix.weld.JointmarkFaceSetsBuilder obj2)
		throws NXException, RemoteException;
	public native void insert(int index, garnerix.weld.JointmarkFaceSetsBuilder obj)
		throws NXException, RemoteException;
	public native void moveToTop(int index)
		throws NXException, RemoteException;
	public native void moveToBottom(int index)
		throws NXException, RemoteException;
}
