/*
 * Wraps an index-addressed list of SteelInsulationBoundaryBuilder objects whose storage lives in
 * native code. Every operation is native, and the constructor requests the nxopenjava_features
 * library. Items are appended singly or as an array, found by index or by value, erased or cleared
 * with an optional ObjectList.DeleteOption, replaced through setContents, and reordered with swap,
 * insert, moveToTop and moveToBottom.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class SteelInsulationBoundaryBuilderList_impl extends TaggedObject_impl implements SteelInsulationBoundaryBuilderList
{
	@Override
	public native void append(SteelInsulationBoundaryBuilder[] tags) throws NXException, RemoteException;

	@Override	
	public native void append(SteelInsulationBoundaryBuilder tag) throws NXException, RemoteException;

	@Override	
	public native int length() throws NXException, RemoteException;

	/**
	 * The index goes straight to native code, so range handling, including errors reported as
	 * NXException, happens only there.
	 */
	@Override	
	public native void clearIndex(int i) throws NXException, RemoteException;

	@Override	
	public native int findIndex(SteelInsulationBoundaryBuilder value) throws NXException, RemoteException;

	@Override	
	public native SteelInsulationBoundaryBuilder findItem(int i) throws NXException, RemoteException;

	/**
	 * The overloads without a DeleteOption use whatever deletion default native code applies. The
	 * value-based forms find the item natively.
	 */
	@Override	
	public native void erase(int i) throws NXException, RemoteException;

	@Override	
	public native void erase(int i, ObjectList.DeleteOption option) throws NXException, RemoteException;

	@Override	
	public native void erase(SteelInsulationBoundaryBuilder value) throws NXException, RemoteException;

	@Override	
	public native void erase(SteelInsulationBoundaryBuilder value, ObjectList.DeleteOption option) throws NXException, RemoteException;

	@Override	
	public native void clear() throws NXException, RemoteException;

	@Override	
	public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

	/**
	 * Each call returns a fresh result from native code, since the Java object holds no list of
	 * its own.
	 */
	@Override	
	public native SteelInsulationBoundaryBuilder[] getContents() throws NXException, RemoteException;

	@Override	
	public native void setContents(SteelInsulationBoundaryBuilder[] list) throws NXException, RemoteException;

	@Override	
	public native void swap(int value1, int value2) throws NXException, RemoteException;

	@Override	
	public native void swap(SteelInsulationBoundaryBuilder value1, SteelInsulationBoundaryBuilder value2) throws NXException, RemoteException;

	/**
	 * before is an int forwarded unchecked; insertion position rules are native.
	 */
	@Override	
	public native void insert(int before, SteelInsulationBoundaryBuilder value) throws NXException, RemoteException;

	@Override	
	public native void moveToTop(int i) throws NXException, RemoteException;

	@Override	
	public native void moveToBottom(int i) throws NXException, RemoteException;
	
	/**
	 * The superclass constructor runs first, then the nxopenjava_features library is requested.
	 */
	public SteelInsulationBoundaryBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
