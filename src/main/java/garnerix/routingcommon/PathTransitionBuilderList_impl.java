package garnerix.routingcommon;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

///	 Represents a list interface for holding objects.
public class PathTransitionBuilderList_impl extends TaggedObject_impl implements PathTransitionBuilderList{

	/**
	 * Proxy for a native list of path transition builders. Indices and contents are held natively.
	 * clearIndex only releases the entry for removal at the next part save, whereas erase deletes
	 * it from the part file.
	 */
	public PathTransitionBuilderList_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
		// Loads the native bindings before any list operation is possible.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
	}
	/**
	 * Adds a list of objects to the end of the list.
	 */
	public native void append( PathTransitionBuilder[] objects) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Adds an item to the end of the list.
	 */
	public native void append( PathTransitionBuilder _object) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the current length of the list.
	 */
	public native int length() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Clears the object prototype at the specified index.
	 * The deleted object is not physically deleted from the part file but is
	 * "released" to allow it to be removed at the next part save. The object is then
	 * regarded as unregistered by the GarneRix class.
	 */
	public native void clearIndex( int index) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the position in the list of a specified object.
	 */
	public native int findIndex( PathTransitionBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Retrieves the object prototype at a given position in the list.
	 */
	public native PathTransitionBuilder findItem( int index) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Deletes the object prototype at the specified index from the part file.
	 */
	public native void erase( int indexOfObjectToDelete) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Deletes the object prototype from the part file.
	 */
	public native void erase( int indexOfObjectToDelete,  ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Deletes the object prototype from the part file.
	 */
	public native void erase( PathTransitionBuilder objectToDelete) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Deletes the object prototype from the part file.
	 */
	public native void erase( PathTransitionBuilder objectToDelete,  ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Clears all data from the list.
	 */
	public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Clears all data from the list.
	 */
	public native void clear( ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns an array containing all the items in the list
	 */
	public native PathTransitionBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Replaces the contents of the list with the array
	 */
	public native void setContents( PathTransitionBuilder[] list) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Swap the positions of two objects in the list identified by index.
	 */
	public native void swap( int index1,  int index2) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Swap the positions of two objects in the list.
	 */
	public native void swap( PathTransitionBuilder item1,  PathTransitionBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Inserts an item into the list at the specified index.
	 */
	public native void insert( int index,  PathTransitionBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Moves the specified item to the top of the list
	 */
	public native void moveToTop( int index) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Moves the specified item to the bottom of the list
	 */
	public native void moveToBottom( int index) throws garnerix.NXException, java.rmi.RemoteException;
}
