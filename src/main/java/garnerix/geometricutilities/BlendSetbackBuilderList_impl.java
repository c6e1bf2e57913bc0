/*
 * Native JNI proxy exposing a list of BlendSetbackBuilder items. It can add items singly, in
 * arrays or at a position, look them up by index or by item, and remove them by position or item,
 * optionally with an ObjectList.DeleteOption. It can also reorder them by swapping, moving to the
 * top or moving to the bottom, and replace or read the whole contents at once.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class BlendSetbackBuilderList_impl extends TaggedObject_impl implements BlendSetbackBuilderList
{

	public BlendSetbackBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    
	{
		super(protocol);

        // Load the JNI on the client side any time we get a RemoteObject
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * Two append overloads accept either an array or a single builder.
	 */
	public native void append(BlendSetbackBuilder []items) throws NXException, RemoteException;
	public native void append(BlendSetbackBuilder item) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	public native void clearIndex(int index) throws NXException, RemoteException;
	/**
	 * findIndex maps an item to an int and findItem maps an int back to an item.
	 */
	public native int findIndex(garnerix.geometricutilities.BlendSetbackBuilder find) throws NXException, RemoteException;
	public native BlendSetbackBuilder findItem(int index) throws NXException, RemoteException;	
	/**
	 * Each erase and clear overload comes in a form with and without an ObjectList.DeleteOption
	 * argument.
	 */
	public native void erase(int position) throws NXException, RemoteException;	
	public native void erase(int position, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	/**
	 * Erases by item reference rather than by position.
	 */
	public native void erase(BlendSetbackBuilder item) throws NXException, RemoteException;
	public native void erase(BlendSetbackBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	public native BlendSetbackBuilder[] getContents() throws NXException, RemoteException;
	/**
	 * Takes a full array, the counterpart of getContents.
	 */
	public native void setContents(BlendSetbackBuilder []value) throws NXException, RemoteException;
	public native void swap(int position1, int position2) throws NXException, RemoteException;
	/**
	 * swap is overloaded to take either two int positions or two builder items.
	 */
	public native void swap(garnerix.geometricutilities.BlendSetbackBuilder item1, garnerix.geometricutilities.BlendSetbackBuilder item2) throws NXException, RemoteException;
	public native void insert(int position, BlendSetbackBuilder item) throws NXException, RemoteException;
	/**
	 * moveToTop and moveToBottom take an int index, not a builder item.
	 */
	public native void moveToTop(int index) throws NXException, RemoteException;
	public native void moveToBottom(int index) throws NXException, RemoteException;
}
