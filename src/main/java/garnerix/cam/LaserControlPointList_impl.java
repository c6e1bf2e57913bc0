/*
 * Binds an ordered native list of laser control points, addressed by int index or by item. It
 * offers appends, insert, erase and clear, the latter two with optional DeleteOption overloads,
 * plus swaps, moves to either end and whole-array get and set. The list is held natively, so every
 * call, even length(), goes through native code. Index bounds, duplicates and null items are not
 * checked in Java and are handled natively.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class LaserControlPointList_impl extends TaggedObject_impl implements LaserControlPointList
{

	public LaserControlPointList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{

		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * Array and single-item overloads of append; the array form adds several points in one native
	 * call.
	 */
	@Override
	public native void append(LaserControlPoint[] item)
		throws NXException, RemoteException;
	@Override
	public native void append(LaserControlPoint item)
		throws NXException, RemoteException;
	@Override
	public native int length()
		throws NXException, RemoteException;
	@Override
	public native void clearIndex(int i)
		throws NXException, RemoteException;
	/**
	 * Maps an item to its int index; the value returned when the item is absent is set natively.
	 */
	@Override
	public native int findIndex(LaserControlPoint item)
		throws NXException, RemoteException;
	@Override
	public native LaserControlPoint findItem(int index)
		throws NXException, RemoteException;
	@Override
	public native void erase(int index)
		throws NXException, RemoteException;
	/**
	 * Each erase and clear form has a variant that takes a DeleteOption, passed through with no
	 * Java default.
	 */
	@Override
	public native void erase(int index, ObjectList.DeleteOption delOption)
		throws NXException, RemoteException;
	@Override
	public native void erase(LaserControlPoint item)
		throws NXException, RemoteException;
	@Override
	public native void erase(LaserControlPoint item, ObjectList.DeleteOption delOption)
		throws NXException, RemoteException;
	@Override
	public native void clear()
		throws NXException, RemoteException;
	@Override
	public native void clear(ObjectList.DeleteOption delOption)
		throws NXException, RemoteException;
	/**
	 * Returns the contents as a new Java array; setContents replaces them from an array.
	 */
	@Override
	public native LaserControlPoint[] getContents()
		throws NXException, RemoteException;
	@Override
	public native void setContents(LaserControlPoint[] contents)
		throws NXException, RemoteException;
	/**
	 * Swap by two indexes or by two items; the index form needs positions from findIndex or
	 * length.
	 */
	@Override
	public native void swap(int index1, int index2)
		throws NXException, RemoteException;
	@Override
	public native void swap(LaserControlPoint first, LaserControlPoint second)
		throws NXException, RemoteException;
	@Override
	public native void insert(int index, LaserControlPoint value)
		throws NXException, RemoteException;
	@Override
	public native void moveToTop(int index)
		throws NXException, RemoteException;
	@Override
	public native void moveToBottom(int index)
		throws NXException, RemoteException;
}
