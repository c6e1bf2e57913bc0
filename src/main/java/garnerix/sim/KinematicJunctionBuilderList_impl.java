/*
 * A list of KinematicJunctionBuilder items held on the native side, the type returned by
 * KinematicComponentBuilder.junctionList(). Items are addressed either by int index or by the
 * builder object itself. Supported operations are append, insert, find, erase, swap and
 * reordering, plus whole-list reads and writes through getContents and setContents, and clear.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class KinematicJunctionBuilderList_impl extends TaggedObject_impl implements KinematicJunctionBuilderList
{
	public KinematicJunctionBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}
	
	public native void append(KinematicJunctionBuilder[] list) throws NXException, RemoteException;

	public native void append(KinematicJunctionBuilder item) throws NXException, RemoteException;

	public native int length() throws NXException, RemoteException;

	/**
	 * clearIndex and erase(int) are separate native calls. Both erase and clear also have
	 * overloads that take an ObjectList.DeleteOption.
	 */
	public native void clearIndex(int index) throws NXException, RemoteException;

	/**
	 * findIndex and findItem convert in opposite directions, from a builder to its position and
	 * from a position to its builder.
	 */
	public native int findIndex(KinematicJunctionBuilder item) throws NXException, RemoteException;

	public native KinematicJunctionBuilder findItem(int index) throws NXException, RemoteException;

	public native void erase(int index) throws NXException, RemoteException;

	public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

	public native void erase(KinematicJunctionBuilder item) throws NXException, RemoteException;

	public native void erase(KinematicJunctionBuilder item, ObjectList.DeleteOption option) throws NXException, RemoteException;

	public native void clear() throws NXException, RemoteException;

	public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
	
	public native KinematicJunctionBuilder[] getContents() throws NXException, RemoteException;

	public native void setContents(KinematicJunctionBuilder[] contents) throws NXException, RemoteException;

	/**
	 * swap works either on two indexes or on two items. moveToTop and moveToBottom take only an
	 * index.
	 */
	public native void swap(int index1, int index2) throws NXException, RemoteException;

	public native void swap(KinematicJunctionBuilder item1, KinematicJunctionBuilder item2) throws NXException, RemoteException;

	public native void insert(int index, KinematicJunctionBuilder item) throws NXException, RemoteException;

	public native void moveToTop(int index) throws NXException, RemoteException;

	public native void moveToBottom(int index) throws NXException, RemoteException;
}
