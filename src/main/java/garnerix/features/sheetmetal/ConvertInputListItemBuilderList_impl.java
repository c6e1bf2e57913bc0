package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Implementation for Remotable Interface ConvertInputListItemBuilderList
 */
public class ConvertInputListItemBuilderList_impl extends TaggedObject_impl implements ConvertInputListItemBuilderList
{

	/**
	 * This list wraps a native list of ConvertInputListItemBuilder objects; every operation,
	 * including bounds checks on indices, is carried out natively and failures come back as
	 * NXException.
	 */
	public ConvertInputListItemBuilderList_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
	{
		// The tagged-object superclass is set up first; the native library is then loaded once
		// more, which every builder in this package does regardless of earlier loads.
		super(instanceProtocol);
		// Load the native library backing these methods
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Appends an array of objects to this list RemoteException Exception from Remote Method.
	*/
	public native void append(ConvertInputListItemBuilder[] objects) throws NXException, RemoteException;
	/**
	 * Appends an object to this list. Parameters: obj -- the object to append to the list
	 * RemoteException Exception from Remote Method.
	*/
	public native void append(ConvertInputListItemBuilder obj) throws NXException, RemoteException;
	/**
	 * Returns the number of elements in this list. RemoteException Exception from Remote Method.
	*/
	public native int length() throws NXException, RemoteException;
	/**
	 * Removes the object at the specified index from the list. Parameters: index -- the index of
	 * the object to be removed from the list. RemoteException Exception from Remote Method.
	*/
	public native void clearIndex(int index) throws NXException, RemoteException;
	/**
	 * Finds the index of the first occurrence of a specified object in the list. Parameters: obj
	 * -- the object for which the index is to be found. Returns: the index of the first occurrence
	 * of the object on the list. RemoteException Exception from Remote Method.
	*/
	public native int findIndex(ConvertInputListItemBuilder obj) throws NXException, RemoteException;
	/**
	 * Returns an object in this list, specified by zero-based index Parameters: index -- the index
	 * of an item to return Returns: the object RemoteException Exception from Remote Method.
	*/
	public native ConvertInputListItemBuilder findItem(int index) throws NXException, RemoteException;
	/**
	 * Removes the object at the specified index from the list. Parameters: index -- the index of
	 * the object to be removed from the list. RemoteException Exception from Remote Method.
	*/
	public native void erase(int index) throws NXException, RemoteException;
	/**
	 * Removes the object at the specified index from the list. Parameters: index -- the index of
	 * the object to be removed from the list. RemoteException Exception from Remote Method.
	*/
	public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
	/**
	 * Removes a specified object from the list. RemoteException Exception from Remote Method.
	*/
	public native void erase(ConvertInputListItemBuilder obj) throws NXException, RemoteException;
	/**
	 * Removes a specified object from the list. RemoteException Exception from Remote Method.
	*/
	public native void erase(ConvertInputListItemBuilder obj, ObjectList.DeleteOption option) throws NXException, RemoteException;
	/**
	 * Removes all objects from the list. RemoteException Exception from Remote Method.
	*/
	public native void clear() throws NXException, RemoteException;
	/**
	 * Removes all objects from the list. RemoteException Exception from Remote Method.
	*/
	public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
	/**
	 * Returns the objects in the list as a standard Java array Returns: An array of Objects held by
	 * the list RemoteException Exception from Remote Method.
	*/
	public native ConvertInputListItemBuilder[] getContents() throws NXException, RemoteException;
	/**
	 * Set the objects in this list
	 * Parameters: values -- the new list contents RemoteException Exception from Remote Method.
	*/
	public native void setContents(ConvertInputListItemBuilder[] values) throws NXException, RemoteException;
	/**
	 * Swaps the positions of the object at the specified indices. Parameters: indexA -- first index
	 * indexB -- second index RemoteException Exception from Remote Method.
	*/
	public native void swap(int indexA, int indexB) throws NXException, RemoteException;
	/**
	 * Swaps the positions of the two specified objects. Parameters: objA -- first object
	 * objB -- second object RemoteException Exception from Remote Method.
	*/
	public native void swap(ConvertInputListItemBuilder objA, ConvertInputListItemBuilder objB) throws NXException, RemoteException;
	/**
	 * Inserts the object at the specified index. Parameters: index -- position to be inserted
	 * obj -- object to be inserted. RemoteException Exception from Remote Method.
	*/
	public native void insert(int index, ConvertInputListItemBuilder obj) throws NXException, RemoteException;
	/**
	 * Moves the object at the specified index to the top of the list, so that it becomes the first
	 * object in the list. Parameters: index -- the index to be moved to the top RemoteException
	 * Exception from Remote Method.
	*/
	public native void moveToTop(int index) throws NXException, RemoteException;
	/**
	 * Moves the object at the specified index to the bottom of the list, so that it becomes the
	 * last object in the list. Parameters: index -- the index to be moved to the bottom
	 * RemoteException Exception from Remote Method.
	*/
	public native void moveToBottom(int index) throws NXException, RemoteException;
}
