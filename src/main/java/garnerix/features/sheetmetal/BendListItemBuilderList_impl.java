/*
 * Declares the ordered, index-addressed container of BendListItemBuilder entries. It offers
 * append, find, erase, clear, bulk get and set, swap, insert and move operations. Every method is
 * native and uses the library the constructor loads. Many operations come as overloads that take
 * either an int position or the item itself. The erase and clear overloads can also take an
 * ObjectList.DeleteOption.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;

public class BendListItemBuilderList_impl extends garnerix.TaggedObject_impl implements BendListItemBuilderList
{
	public BendListItemBuilderList_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
	{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * The array overload adds several entries in one native call, while the single-item overload
	 * adds one.
	 */
	@Override
	public native void append(BendListItemBuilder[] objects) throws NXException, RemoteException;

	@Override
	public native void append(BendListItemBuilder object) throws NXException, RemoteException;

	/**
	 * Valid positions for the index-taking methods are presumably 0 to length() minus 1. No
	 * Java-side bounds check exists here, so handling of an out-of-range int rests entirely with
	 * native code.
	 */
	@Override
	public native int length() throws NXException, RemoteException;

	@Override
	public native void clearIndex(int index) throws NXException, RemoteException;

	@Override
	public native int findIndex(BendListItemBuilder item) throws NXException, RemoteException;

	@Override
	public native BendListItemBuilder findItem(int index) throws NXException, RemoteException;

	@Override
	public native void erase(int index) throws NXException, RemoteException;

	/**
	 * The overloads without a DeleteOption leave the choice to native code, whereas these pass the
	 * caller's ObjectList.DeleteOption through.
	 */
	@Override
	public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

	@Override
	public native void erase(BendListItemBuilder item) throws NXException, RemoteException;

	@Override
	public native void erase(BendListItemBuilder item, ObjectList.DeleteOption option) throws NXException, RemoteException;

	@Override
	public native void clear() throws NXException, RemoteException;

	@Override
	public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

	/**
	 * getContents returns the entries as an array, and setContents takes an array. This class does
	 * not show whether setContents replaces the list or merges into it.
	 */
	@Override
	public native BendListItemBuilder[] getContents() throws NXException, RemoteException;

	@Override
	public native void setContents(BendListItemBuilder[] contents) throws NXException, RemoteException;

	@Override
	public native void swap(int position1, int position2) throws NXException, RemoteException;

	/**
	 * This overload names the two entries by item rather than by position, even though its
	 * parameters are called position1 and position2.
	 */
	@Override
	public native void swap(BendListItemBuilder position1, BendListItemBuilder position2) throws NXException, RemoteException;

	/**
	 * The value is placed at the given int position. moveToTop and moveToBottom also take a
	 * position rather than an item.
	 */
	@Override
	public native void insert(int index, BendListItemBuilder value) throws NXException, RemoteException;

	@Override
	public native void moveToTop(int index) throws NXException, RemoteException;

	@Override
	public native void moveToBottom(int index) throws NXException, RemoteException;
}
