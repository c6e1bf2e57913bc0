package garnerix.motion;

/** Packaging item that holds a list of control input ports.
*/
public class ControlInputPortBuilderList_impl extends garnerix.TaggedObject_impl implements ControlInputPortBuilderList
{
	/**
	 * Every operation runs natively on an ordered list of port builders, so indexes follow the
	 * list order as it is kept there.
	 */
	public ControlInputPortBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the motion JNI library that the native list operations depend on.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/** Appends an identified collection of ControlInputPortBuilder objects, in the 
<br> order given, to the packaging item.
	*/
	public native void append(ControlInputPortBuilder[] elements) throws garnerix.NXException, java.rmi.RemoteException;

	/** Appends a ControlInputPortBuilder object to the packaging item.
	*/
	public native void append(ControlInputPortBuilder element) throws garnerix.NXException, java.rmi.RemoteException;

	/** The number of list elements.
	*/
	public native int length() throws garnerix.NXException, java.rmi.RemoteException;

	/** Removes the specified index from the list
	*/
	public native void clearIndex(int idx) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the index of a specific ControlInputPortBuilder object in the packaging item.
	*/
	public native int findIndex(ControlInputPortBuilder element) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the ControlInputPortBuilder object at a specific index in the packaging item.
	*/
	public native ControlInputPortBuilder findItem(int idx) throws garnerix.NXException, java.rmi.RemoteException;

	/** Erases an item from the packaging item
	*/
	public native void erase(int idx) throws garnerix.NXException, java.rmi.RemoteException;

	/** Erases an item from the list using the given delete option
	*/
	public native void erase(int element, garnerix.ObjectList.DeleteOption uiupdate) throws garnerix.NXException, java.rmi.RemoteException;

	/** Erases an item from the packaging item
	*/
	public native void erase(ControlInputPortBuilder element) throws garnerix.NXException, java.rmi.RemoteException;

	/** Erases an item from the list using the given delete option
	*/
	public native void erase(ControlInputPortBuilder element, garnerix.ObjectList.DeleteOption uiupdate) throws garnerix.NXException, java.rmi.RemoteException;

	/** Clears all the data from the packaging item's list
	*/
	public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

	/** Clears all the data from the packaging item's list using the given delete option
	*/
	public native void clear(garnerix.ObjectList.DeleteOption uiupdate) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the identified collection of extracted ControlInputPortBuilder objects
	*/
	public native ControlInputPortBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

	/** Loads the packaging item's list with new content
	*/
	public native void setContents(ControlInputPortBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;

	/** Swaps two items in the list
	*/
	public native void swap(int first, int second) throws garnerix.NXException, java.rmi.RemoteException;

	/** Swaps two items in the list
	*/
	public native void swap(ControlInputPortBuilder first, ControlInputPortBuilder second) throws garnerix.NXException, java.rmi.RemoteException;

	/** Inserts an object in the list at the given position.
	*/
	public native void insert(int positionToInsert, ControlInputPortBuilder newObject) throws garnerix.NXException, java.rmi.RemoteException;

	/** Moves an item to the list's first position
	*/
	public native void moveToTop(int position) throws garnerix.NXException, java.rmi.RemoteException;

	/** Moves an item to the list's last position
	*/
	public native void moveToBottom(int position) throws garnerix.NXException, java.rmi.RemoteException;

}
