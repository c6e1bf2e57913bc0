/*
 * Holds an ordered list of PlaneListBuilder objects kept on the native side, with native methods
 * to append, insert, find, swap, move, erase and clear entries and to read or replace the whole
 * contents. Entries are addressed either by int index or by the builder itself. Both erase and
 * clear come in forms with and without an ObjectList.DeleteOption.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PlaneListBuilderList_impl extends garnerix.TaggedObject_impl implements PlaneListBuilderList 
{
    public PlaneListBuilderList_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void append(garnerix.features.shipdesign.PlaneListBuilder[] list)
		throws NXException, RemoteException;

	public native void append(garnerix.features.shipdesign.PlaneListBuilder item)
		throws NXException, RemoteException;

	public native int length()
		throws NXException, RemoteException;

	/**
	 * clearIndex takes only an index, is separate from erase(int) and has no delete-option form.
	 */
	public native void clearIndex(int index)
		throws NXException, RemoteException;

	/**
	 * Maps a builder to its index, while findItem below goes the other way.
	 */
	public native int findIndex(garnerix.features.shipdesign.PlaneListBuilder input)
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PlaneListBuilder findItem(int index)
		throws NXException, RemoteException;

	public native void erase(int i)
		throws NXException, RemoteException;

	/**
	 * The overloads without a DeleteOption leave that choice out of the call.
	 */
	public native void erase(int i, garnerix.ObjectList.DeleteOption deleteChoice)
		throws NXException, RemoteException;

	public native void erase(garnerix.features.shipdesign.PlaneListBuilder builder)
		throws NXException, RemoteException;

	public native void erase(garnerix.features.shipdesign.PlaneListBuilder builder, garnerix.ObjectList.DeleteOption deleteChoice)
		throws NXException, RemoteException;

	public native void clear()
		throws NXException, RemoteException;

	public native void clear(garnerix.ObjectList.DeleteOption deleteChoice)
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PlaneListBuilder[] getContents()
		throws NXException, RemoteException;

	/**
	 * Replaces the whole contents with the given array in one call, as the counterpart of
	 * getContents.
	 */
	public native void setContents(garnerix.features.shipdesign.PlaneListBuilder[] list)
		throws NXException, RemoteException;

	/**
	 * Indexes pass to native code unchecked, so their range is not guarded in this class.
	 */
	public native void swap(int index1, int index2)
		throws NXException, RemoteException;

	public native void swap(garnerix.features.shipdesign.PlaneListBuilder builder1, garnerix.features.shipdesign.PlaneListBuilder builder2)
		throws NXException, RemoteException;

	public native void insert(int index, garnerix.features.shipdesign.PlaneListBuilder input)
		throws NXException, RemoteException;

	public native void moveToTop(int index)
		throws NXException, RemoteException;

	public native void moveToBottom(int index)
		throws NXException, RemoteException;

}
