/*
 * Gives Java code a list interface over ChamferEdgeChainSetBuilder objects. Every operation is a
 * native method that binds to the library the constructor requests. Entries can be reached by int
 * position (find, insert, swap, move, erase) or by the builder object itself through parallel
 * overloads. The class has no fields of its own, so each call, including length and getContents,
 * goes to native code instead of reading a Java-side copy. A constructed instance must exist
 * before any method can be called on it.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ChamferEdgeChainSetBuilderList_impl extends TaggedObject_impl
		implements ChamferEdgeChainSetBuilderList {
	public ChamferEdgeChainSetBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		// This runs only after the superclass constructor returns, so a RemoteException from super
		// means no load is requested. The native methods below need their library loaded before
		// their first call, or the JVM raises UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	@Override
	public native void append(ChamferEdgeChainSetBuilder[] object)
			throws NXException, RemoteException;

	@Override
	public native void append(ChamferEdgeChainSetBuilder object)
			throws NXException, RemoteException;

	@Override
	public native int length() throws NXException, RemoteException;

	@Override
	public native void clearIndex(int index) throws NXException,
			RemoteException;

	@Override
	public native int findIndex(ChamferEdgeChainSetBuilder object)
			throws NXException, RemoteException;

	@Override
	public native ChamferEdgeChainSetBuilder findItem(int index)
			throws NXException, RemoteException;

	@Override
	public native void erase(int index) throws NXException, RemoteException;

	/**
	 * This is the only position-based erase that also takes an ObjectList.DeleteOption, and it
	 * names its position indexStart.
	 */
	@Override
	public native void erase(int indexStart, ObjectList.DeleteOption deleteOptions)
			throws NXException, RemoteException;

	/**
	 * Despite its name, the parameter index is a ChamferEdgeChainSetBuilder object, not a
	 * position, so this overload selects the entry by object.
	 */
	@Override
	public native void erase(ChamferEdgeChainSetBuilder index)
			throws NXException, RemoteException;

	@Override
	public native void erase(ChamferEdgeChainSetBuilder index,
			ObjectList.DeleteOption deleteOptions) throws NXException, RemoteException;

	@Override
	public native void clear() throws NXException, RemoteException;

	@Override
	public native void clear(ObjectList.DeleteOption deleteOptions) throws NXException,
			RemoteException;

	@Override
	public native ChamferEdgeChainSetBuilder[] getContents()
			throws NXException, RemoteException;

	@Override
	public native void setContents(ChamferEdgeChainSetBuilder[] value)
			throws NXException, RemoteException;

	@Override
	public native void swap(int index1, int index2) throws NXException,
			RemoteException;

	/**
	 * Java picks between the two swap overloads by argument type. For example, swap(0, 1) resolves
	 * to the int version, while two builder references resolve here.
	 */
	@Override
	public native void swap(ChamferEdgeChainSetBuilder index1,
			ChamferEdgeChainSetBuilder index2) throws NXException,
			RemoteException;

	@Override
	public native void insert(int index, ChamferEdgeChainSetBuilder item)
			throws NXException, RemoteException;

	@Override
	public native void moveToTop(int index) throws NXException,
			RemoteException;

	@Override
	public native void moveToBottom(int index) throws NXException,
			RemoteException;
}
