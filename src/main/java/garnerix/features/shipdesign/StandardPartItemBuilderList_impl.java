/*
 * Wraps an index-addressed list of StandardPartItemBuilder objects whose storage lives in native
 * code. Every operation is a native method, and the constructor requests the nxopenjava_features
 * library those methods link against. Items are appended singly or as an array, found by index or
 * by value, erased or cleared with an optional ObjectList.DeleteOption, replaced wholesale through
 * setContents, and reordered with swap, insert, moveToTop and moveToBottom.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class StandardPartItemBuilderList_impl extends TaggedObject_impl implements StandardPartItemBuilderList
{
	@Override
	public native void append(StandardPartItemBuilder[] tags) throws NXException, RemoteException;

	@Override	
	public native void append(StandardPartItemBuilder tag) throws NXException, RemoteException;

	@Override	
	public native int length() throws NXException, RemoteException;

	/**
	 * The index is an int passed straight to native code, so negative or out-of-range values are
	 * handled, or rejected with NXException, only there.
	 */
	@Override	
	public native void clearIndex(int i) throws NXException, RemoteException;

	@Override	
	public native int findIndex(StandardPartItemBuilder value) throws NXException, RemoteException;

	@Override	
	public native StandardPartItemBuilder findItem(int i) throws NXException, RemoteException;

	/**
	 * The overloads that take no DeleteOption leave the deletion behaviour to the native default.
	 * The value-based overloads locate the item natively rather than through findIndex in Java.
	 */
	@Override	
	public native void erase(int i) throws NXException, RemoteException;

	@Override	
	public native void erase(int i, ObjectList.DeleteOption option) throws NXException, RemoteException;

	@Override	
	public native void erase(StandardPartItemBuilder value) throws NXException, RemoteException;

	@Override	
	public native void erase(StandardPartItemBuilder value, ObjectList.DeleteOption option) throws NXException, RemoteException;

	@Override	
	public native void clear() throws NXException, RemoteException;

	@Override	
	public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

	/**
	 * Returns an array produced by native code. The Java object holds no list of its own, so each
	 * call crosses into native code again.
	 */
	@Override	
	public native StandardPartItemBuilder[] getContents() throws NXException, RemoteException;

	@Override	
	public native void setContents(StandardPartItemBuilder[] list) throws NXException, RemoteException;

	@Override	
	public native void swap(int value1, int value2) throws NXException, RemoteException;

	@Override	
	public native void swap(StandardPartItemBuilder value1, StandardPartItemBuilder value2) throws NXException, RemoteException;

	@Override	
	public native void insert(int before, StandardPartItemBuilder value) throws NXException, RemoteException;

	@Override	
	public native void moveToTop(int i) throws NXException, RemoteException;

	@Override	
	public native void moveToBottom(int i) throws NXException, RemoteException;
	
	/**
	 * Same construction pattern as the other wrappers: the superclass constructor runs first, then
	 * the nxopenjava_features library is requested before any native list call.
	 */
	public StandardPartItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
