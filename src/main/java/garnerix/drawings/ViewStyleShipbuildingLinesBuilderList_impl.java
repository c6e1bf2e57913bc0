/*
 * Native proxy for an ordered list of ViewStyleShipbuildingLinesBuilder objects. Append, insert,
 * find, erase, swap, move, clear and bulk get and set of the contents all run in native code, so
 * the Java object holds no array and sees the list only through these calls. Erase and clear come
 * in overloads with and without an ObjectList.DeleteOption, and items can be addressed either by
 * int index or by builder reference. The constructor loads the drawings library after passing the
 * protocol up.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ViewStyleShipbuildingLinesBuilderList_impl extends TaggedObject_impl implements ViewStyleShipbuildingLinesBuilderList 
{

	public ViewStyleShipbuildingLinesBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * Array and single-item overloads; Java checks neither for null nor for duplicates, so those
	 * cases are decided natively.
	 */
	@Override
	public native void append(ViewStyleShipbuildingLinesBuilder[] builders) throws NXException, RemoteException;

	@Override
	public native void append(ViewStyleShipbuildingLinesBuilder builder) throws NXException, RemoteException;

	@Override
	public native int length() throws NXException, RemoteException;

	/**
	 * Index arguments here and below are passed unchecked, so an out-of-range index is handled
	 * only by native code, possibly as NXException.
	 */
	@Override
	public native void clearIndex(int index) throws NXException, RemoteException;

	@Override
	public native int findIndex(ViewStyleShipbuildingLinesBuilder builder) throws NXException, RemoteException;

	@Override
	public native ViewStyleShipbuildingLinesBuilder findItem(int index) throws NXException, RemoteException;

	@Override
	public native void erase(int indexA) throws NXException, RemoteException;

	/**
	 * Each erase and clear overload with an ObjectList.DeleteOption is a separate native entry
	 * from its counterpart without one; Java adds no default.
	 */
	@Override
	public native void erase(int indexA, ObjectList.DeleteOption autoDdelete) throws NXException, RemoteException;

	@Override
	public native void erase(ViewStyleShipbuildingLinesBuilder builder) throws NXException, RemoteException;

	@Override
	public native void erase(ViewStyleShipbuildingLinesBuilder builder, ObjectList.DeleteOption autoDdelete) throws NXException, RemoteException;

	@Override
	public native void clear() throws NXException, RemoteException;

	@Override
	public native void clear(ObjectList.DeleteOption autoDdelete) throws NXException, RemoteException;

	@Override
	public native ViewStyleShipbuildingLinesBuilder[] getContents() throws NXException, RemoteException;

	@Override
	public native void setContents(ViewStyleShipbuildingLinesBuilder[] builders)throws NXException, RemoteException;

	@Override
	public native void swap(int indexA, int indexB) throws NXException, RemoteException;

	/**
	 * Swap by reference and swap by index are separate native entries; Java does not translate one
	 * into the other.
	 */
	@Override
	public native void swap(ViewStyleShipbuildingLinesBuilder builderA, ViewStyleShipbuildingLinesBuilder builderB) throws NXException, RemoteException;

	@Override
	public native void insert(int index, ViewStyleShipbuildingLinesBuilder builder) throws NXException, RemoteException;

	/**
	 * Both moves take an index only, so a caller holding a builder must first obtain its position
	 * with findIndex.
	 */
	@Override
	public native void moveToTop(int index) throws NXException, RemoteException;

	@Override
	public native void moveToBottom(int index) throws NXException, RemoteException;

}
