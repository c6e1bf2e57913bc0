/*
 * Wraps a native ordered list of JointmarkGuideBuilder objects through JNI. It has the same
 * append, find, erase, clear, swap, insert and move members as the other jointmark builder lists,
 * each declared native. The constructor loads nxopenjava_weld so these calls can bind.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class JointmarkGuideBuilderList_impl extends TaggedObject_impl implements
		JointmarkGuideBuilderList {

	public JointmarkGuideBuilderList_impl(NXRemotableObject.RemotingProtocol prot)
			throws RemoteException {
		super(prot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	public native void append(garnerix.weld.JointmarkGuideBuilder[] objects)
		throws NXException, RemoteException;
	public native void append(garnerix.weld.JointmarkGuideBuilder object)
		throws NXException, RemoteException;
	public native int length()
		throws NXException, RemoteException;
	/**
	 * No Java code checks the int index arguments in this class before they reach native code.
	 */
	public native void clearIndex(int index)
		throws NXException, RemoteException;
	public native int findIndex(garnerix.weld.JointmarkGuideBuilder obj)
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkGuideBuilder findItem(int index)
		throws NXException, RemoteException;
	public native void erase(int index)
		throws NXException, RemoteException;
	/**
	 * The DeleteOption overloads of erase and clear let the caller choose how a removed item is
	 * disposed of. The shorter overloads take no such option.
	 */
	public native void erase(int index, garnerix.ObjectList.DeleteOption option)
		throws NXException, RemoteException;
	public native void erase(garnerix.weld.JointmarkGuideBuilder obj)
		throws NXException, RemoteException;
	public native void erase(garnerix.weld.JointmarkGuideBuilder obj, garnerix.ObjectList.DeleteOption option)
		throws NXException, RemoteException;
	public native void clear()
		throws NXException, RemoteException;
	public native void clear(garnerix.ObjectList.DeleteOption option)
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkGuideBuilder[] getContents()
		throws NXException, RemoteException;
	/**
	 * setContents replaces the contents from an array, while getContents returns them as one.
	 */
	public native void setContents(garnerix.weld.JointmarkGuideBuilder[] contents)
		throws NXException, RemoteException;
	public native void swap(int index1, int index2)
		throws NXException, RemoteException;
	public native void swap(garnerix.weld.JointmarkGuideBuilder obj1, garnerix.weld.JointmarkGuideBuilder obj2)
		throws NXException, RemoteException;
	/**
	 * insert places an object at a given index, and moveToTop and moveToBottom reposition the item
	 * already at an index.
	 */
	public native void insert(int index, garnerix.weld.JointmarkGuideBuilder obj)
		throws NXException, RemoteException;
	public native void moveToTop(int index)
		throws NXException, RemoteException;
	public native void moveToBottom(int index)
		throws NXException, RemoteException;
}
