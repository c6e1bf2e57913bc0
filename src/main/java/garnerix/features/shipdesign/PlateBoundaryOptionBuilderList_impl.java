/*
 * Provides a list of PlateBoundaryOptionBuilder objects in which append, lookup, erase, clear,
 * reorder and bulk get or set all run in native code. Items are addressed either by int position
 * or by the builder object itself. The erase and clear methods also have overloads that take an
 * ObjectList.DeleteOption. PlateBuilder_impl.plateBoundaryOptionList returns this list type, and
 * PlateBuilder_impl.createPlateBoundaryOptionBuilder makes objects of the element type.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PlateBoundaryOptionBuilderList_impl extends TaggedObject_impl implements PlateBoundaryOptionBuilderList 
{
	public PlateBoundaryOptionBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * The array overload appends several builders in one native call, and the single overload
	 * appends one.
	 */
	public native void append(PlateBoundaryOptionBuilder[] value) throws NXException, RemoteException;
	public native void append(PlateBoundaryOptionBuilder value) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	/**
	 * clearIndex works on one position, while clear works on the whole list. No bounds check is
	 * made on arrayIndex in Java, so range handling is left to the native side.
	 */
	public native void clearIndex(int arrayIndex) throws NXException, RemoteException;
	/**
	 * findIndex and findItem are inverse lookups: the first maps a builder to its position, and
	 * the second maps a position to its builder.
	 */
	public native int findIndex(PlateBoundaryOptionBuilder valueRet) throws NXException, RemoteException;
	public native PlateBoundaryOptionBuilder findItem(int index) throws NXException, RemoteException;
	public native void erase(int arrayIndex) throws NXException, RemoteException;
	/**
	 * Each erase form, by index or by object, comes with and without a DeleteOption.
	 */
	public native void erase(int arrayIndex, ObjectList.DeleteOption onDeleteReference) throws NXException, RemoteException;
	public native void erase(PlateBoundaryOptionBuilder valueRet) throws NXException, RemoteException;
	public native void erase(PlateBoundaryOptionBuilder valueRet, ObjectList.DeleteOption onDeleteReference) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void clear(ObjectList.DeleteOption onDeleteReference) throws NXException, RemoteException;
	/**
	 * getContents and setContents move the whole list as one array in a single call, instead of
	 * repeated append or insert calls.
	 */
	public native PlateBoundaryOptionBuilder[] getContents() throws NXException, RemoteException;
	public native void setContents(PlateBoundaryOptionBuilder[] value) throws NXException, RemoteException;
	/**
	 * swap, moveToTop and moveToBottom reorder entries. swap accepts either two positions or two
	 * builder objects.
	 */
	public native void swap(int arrayIndex1, int arrayIndex2) throws NXException, RemoteException;
	public native void swap(PlateBoundaryOptionBuilder valueRet1, PlateBoundaryOptionBuilder valueRet2) throws NXException, RemoteException;
	/**
	 * insert places a value at a given position, whereas append adds at the end.
	 */
	public native void insert(int arrayIndex, PlateBoundaryOptionBuilder value) throws NXException, RemoteException;
	public native void moveToTop(int arrayIndex) throws NXException, RemoteException;
	public native void moveToBottom(int arrayIndex) throws NXException, RemoteException;
}
