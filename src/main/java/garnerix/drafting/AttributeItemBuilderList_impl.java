/*
 * Exposes an ordered list of AttributeItemBuilder objects whose operations are all native methods,
 * so the class declares no element storage of its own. Callers add with append, look up with
 * findIndex and findItem, remove with erase, clearIndex or clear, and reorder with swap, insert,
 * moveToTop and moveToBottom. getContents and setContents move the whole list as one array.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.NXException;

public class AttributeItemBuilderList_impl extends garnerix.TaggedObject_impl implements AttributeItemBuilderList {
	public native void append(AttributeItemBuilder[] objs) throws NXException, RemoteException;
	public native void append(AttributeItemBuilder obj) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	public native void clearIndex(int index) throws NXException, RemoteException;
	public native int findIndex(AttributeItemBuilder obj) throws NXException, RemoteException;
	public native AttributeItemBuilder findItem(int index) throws NXException, RemoteException;
	public native void erase(int index) throws NXException, RemoteException;
	/**
	 * The overloads that take an ObjectList.DeleteOption hand that option to the native side along
	 * with the index or object, and the shorter overloads send none.
	 */
	public native void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
	public native void erase(AttributeItemBuilder obj) throws NXException, RemoteException;
	public native void erase(AttributeItemBuilder obj, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void clear(garnerix.ObjectList.DeleteOption options) throws NXException, RemoteException;
	public native AttributeItemBuilder[] getContents() throws NXException, RemoteException;
	public native void setContents(AttributeItemBuilder[] input) throws NXException, RemoteException;
	/**
	 * Swapping can be asked for by position or by the two elements themselves.
	 */
	public native void swap(int fromIndex, int toIndex) throws NXException, RemoteException;
	public native void swap(AttributeItemBuilder fromObject, AttributeItemBuilder toObject) throws NXException, RemoteException;
	public native void insert(int index, AttributeItemBuilder object) throws NXException, RemoteException;
	public native void moveToTop(int index) throws NXException, RemoteException;
	public native void moveToBottom(int index) throws NXException, RemoteException;
	/**
	 * Runs the TaggedObject_impl constructor before requesting the drafting native library.
	 */
	public AttributeItemBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
	}
}
