/*
 * Wraps a native ordered list of JointmarkPointsBuilder objects through JNI. Like the face-set and
 * guide lists, it offers append, length, index and object lookup, erase and clear with an optional
 * DeleteOption, whole-array get and set, swap, insert and moves to the top or bottom. All of these
 * are native. The constructor loads the weld library after the base class.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class JointmarkPointsBuilderList_impl extends TaggedObject_impl
		implements garnerix.weld.JointmarkPointsBuilderList {

	public JointmarkPointsBuilderList_impl(NXRemotableObject.RemotingProtocol prot)
			throws RemoteException {
		super(prot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	public native void append(garnerix.weld.JointmarkPointsBuilder[] objects)
		throws NXException, RemoteException;
	public native void append(garnerix.weld.JointmarkPointsBuilder object)
		throws NXException, RemoteException;
	public native int length()
		throws NXException, RemoteException;
	/**
	 * Index parameters here are unchecked ints on the Java side.
	 */
	public native void clearIndex(int index)
		throws NXException, RemoteException;
	public native int findIndex(garnerix.weld.JointmarkPointsBuilder obj)
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkPointsBuilder findItem(int index)
		throws NXException, RemoteException;
	public native void erase(int index)
		throws NXException, RemoteException;
	public native void erase(int index, garnerix.ObjectList.DeleteOption option)
		throws NXException, RemoteException;
	public native void erase(garnerix.weld.JointmarkPointsBuilder obj)
		throws NXException, RemoteException;
	/**
	 * With an object argument, erase first has to find the item in the list, and the option
	 * controls how it is removed.
	 */
	public native void erase(garnerix.weld.JointmarkPointsBuilder obj, garnerix.ObjectList.DeleteOption option)
		throws NXException, RemoteException;
	public native void clear()
		throws NXException, RemoteException;
	public native void clear(garnerix.ObjectList.DeleteOption option)
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkPointsBuilder[] getContents()
		throws NXException, RemoteException;
	/**
	 * setContents takes the full ordered array at once.
	 */
	public native void setContents(garnerix.weld.JointmarkPointsBuilder[] contents)
		throws NXException, RemoteException;
	public native void swap(int index1, int index2)
		throws NXException, RemoteException;
	public native void swap(garnerix.weld.JointmarkPointsBuilder obj1, garnerix.weld.JointmarkPointsBuilder obj2)
		throws NXException, RemoteException;
	/**
	 * insert takes the position before the object, whereas append always adds items without a
	 * position.
	 */
	public native void insert(int index, garnerix.weld.JointmarkPointsBuilder obj)
		throws NXException, RemoteException;
	public native void moveToTop(int index)
		throws NXException, RemoteException;
	public native void moveToBottom(int index)
		throws NXException, RemoteException;
}
