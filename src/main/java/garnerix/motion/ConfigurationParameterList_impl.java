package garnerix.motion;

/** Packaging item that holds a list of configuration parameter objects.
*/
public class ConfigurationParameterList_impl extends garnerix.TaggedObject_impl implements ConfigurationParameterList
{
	/**
	 * Every operation runs natively on an ordered list, so indexes and positions follow the list
	 * order as it is kept there.
	 */
	public ConfigurationParameterList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the motion JNI library that the native list operations depend on.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/** Appends an identified collection of parameter objects, in the 
<br> order given, to the packaging item.
	*/
	public native void append(ConfigurationParameter[] elements) throws garnerix.NXException, java.rmi.RemoteException;

	/** Appends a parameter object to the packaging item.
	*/
	public native void append(ConfigurationParameter element) throws garnerix.NXException, java.rmi.RemoteException;

	/** The number of list elements.
	*/
	public native int length() throws garnerix.NXException, java.rmi.RemoteException;

	/** Removes the specified index from the list
	*/
	public native void clearIndex(int idx) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the index of a specific parameter object in the packaging item.
	*/
	public native int findIndex(ConfigurationParameter element) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the parameter object at a specific index in the packaging item.
	*/
	public native ConfigurationParameter findItem(int idx) throws garnerix.NXException, java.rmi.RemoteException;

	/** Erases an item from the list
	*/
	public native void erase(int idx) throws garnerix.NXException, java.rmi.RemoteException;

	/** Erases an item from the list using the given delete option
	*/
	public native void erase(int element, garnerix.ObjectList.DeleteOption uiupdate) throws garnerix.NXException, java.rmi.RemoteException;

	/** Erases an item from the packaging item.
	*/
	public native void erase(ConfigurationParameter element) throws garnerix.NXException, java.rmi.RemoteException;

	/** Erases an item from the list using the given delete option
	*/
	public native void erase(ConfigurationParameter element, garnerix.ObjectList.DeleteOption uiupdate) throws garnerix.NXException, java.rmi.RemoteException;

	/** Clears all the data from the packaging item's list
	*/
	public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

	/** Clears all the data from the packaging item's list using the given delete option
	*/
	public native void clear(garnerix.ObjectList.DeleteOption uiupdate) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the identified collection of extracted parameter objects
	*/
	public native ConfigurationParameter[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

	/** Loads the packaging item's list with new content
	*/
	public native void setContents(ConfigurationParameter[] items) throws garnerix.NXException, java.rmi.RemoteException;

	/** Swaps two items in the list
	*/
	public native void swap(int first, int second) throws garnerix.NXException, java.rmi.RemoteException;

	/** Swaps two objects in the list
	*/
	public native void swap(ConfigurationParameter first, ConfigurationParameter second) throws garnerix.NXException, java.rmi.RemoteException;

	/** Inserts an object in the list at the given position.
	*/
	public native void insert(int positionToInsert, ConfigurationParameter newObject) throws garnerix.NXException, java.rmi.RemoteException;

	/** Moves an item to the list's first position
	*/
	public native void moveToTop(int position) throws garnerix.NXException, java.rmi.RemoteException;

	/** Moves an item to the list's last position
	*/
	public native void moveToBottom(int position) throws garnerix.NXException, java.rmi.RemoteException;

}
