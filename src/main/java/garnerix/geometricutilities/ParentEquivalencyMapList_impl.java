package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * List of parent equivalency maps whose every operation is a native call, so its state lives on
 * the NX side and a Java-side copy from getContents does not track later edits.
 */
public class ParentEquivalencyMapList_impl 
	extends TaggedObject_impl	
	implements ParentEquivalencyMapList
{
	 /**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */
	public ParentEquivalencyMapList_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		// The superclass is set up first, so the remoting protocol is in place before any native
		// member can be reached.
		super(remotingProtocol);
		
    	// The geometricutilities library must be loaded before any native method here can link.
    	// Each instance repeats the call, so the loader has to tolerate being asked more than
    	// once.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	* Appends the parent equivalency maps to the end of the list.
	* @param items The parent equivalency maps to be added.
	* @throws NXException If the argument is invalid or an error occurred in NX.
	*/
	public native void append(ParentEquivalencyMap[] items)
		throws NXException, RemoteException;

	/**
	* Appends the parent equivalency map to the end of the list.
	* @param item The parent equivalency map to be added.
	* @throws NXException If the argument is invalid or an error occurred in NX.
	*/
	public native void append(ParentEquivalencyMap item)
		throws NXException, RemoteException;

	/**
	* Returns the number of elements in the list.
	* @return The length.
	* @throws NXException If an error occurred in NX.
	*/
	public native int length()
		throws NXException, RemoteException;

	/**
	* Clears the indexed parent equivalency map.
	* @param index The index of the parent equivalency map to be cleared.
	* @throws NXException If the argument is invalid or an error occurred in NX.
	*/
	public native void clearIndex(int index)
		throws NXException, RemoteException;

	/**
	* Finds the index of the specified parent equivalency map.
	* @param item The parent equivalency map to be found.
	* @return The index.
	* @throws NXException If the argument is invalid or an error occurred in NX.
	*/
	public native int findIndex(ParentEquivalencyMap item)
		throws NXException, RemoteException;

	/**
	* Finds the parent equivalency map associated with the specified index.
	* @param index The index of the parent equivalency map to be found.
	* @return The parent equivalency map.
	* @throws NXException If the argument is invalid or an error occurred in NX.
	*/
	public native ParentEquivalencyMap findItem(int index)
		throws NXException, RemoteException;

	/**
	* Deletes the indexed parent equivalency map.
	* @param index The index of the parent equivalency map to be deleted.
	* @throws NXException If the argument is invalid or an error occurred in NX.
	*/
	public native void erase(int index)
		throws NXException, RemoteException;

	/**
	* Deletes the indexed parent equivalency map.
	* @param index The index of the parent equivalency map to be deleted.
	* @param option Delete option.
	* @throws NXException If the argument is invalid or an error occurred in NX.
	*/
	public native void erase(int index, ObjectList.DeleteOption option)
		throws NXException, RemoteException;

	/**
	* Deletes the parent equivalency map.
	* @param item The parent equivalency map to be deleted.
	* @throws NXException If the argument is invalid or an error occurred in NX.
	*/
	public native void erase(ParentEquivalencyMap item)
		throws NXException, RemoteException;

	/**
	* Deletes the parent equivalency map.
	* @param item The parent equivalency map to be deleted.
	* @param option Delete option.
	* @throws NXException If the argument is invalid or an error occurred in NX.
	*/
	public native void erase(ParentEquivalencyMap item, ObjectList.DeleteOption option)
		throws NXException, RemoteException;

	/**
	* Removes all parent equivalency maps from this parent equivalency map list.
	* @throws NXException If an error occurred in NX.
	*/
	public native void clear()
		throws NXException, RemoteException;

	/**
	* Removes all parent equivalency maps from this parent equivalency map list.
	* @param option Delete option.
	* @throws NXException If an error occurred in NX.
	*/
	public native void clear(ObjectList.DeleteOption option)
		throws NXException, RemoteException;

	/**
	* Returns a list containing the same parent equivalency maps as in this parent equivalency map list.
	* @return A list containing the same parent equivalency maps as in this parent equivalency map list.
	* @throws NXException If an error occurred in NX.
	*/
	public native ParentEquivalencyMap[] getContents()
		throws NXException, RemoteException;

	/**
	* Clears this parent equivalency map list and inserts the specified parent equivalency maps into this parent
	* equivalency map list.
	* @param contents The parent equivalency maps to be contained in this parent equivalency map list.
	* @throws NXException If the argument is invalid or an error occurred in NX.
	*/
	public native void setContents(ParentEquivalencyMap[] contents)
		throws NXException, RemoteException;

	/**
	* Swaps the two indexed parent equivalency maps in this parent equivalency map list.
	* @param index1 Index of one parent equivalency map in this parent equivalency map list.
	* @param index2 Index of one parent equivalency map in this parent equivalency map list.
	* @throws NXException If the argument is invalid or an error occurred in NX.
	*/
	public native void swap(int index1, int index2)
		throws NXException, RemoteException;

	/**
	* Swaps the two specified parent equivalency maps in this parent equivalency map list.
	* @param item1 One parent equivalency maps in this parent equivalency map list.
	* @param item2 One parent equivalency maps in this parent equivalency map list.
	* @throws NXException If the argument is invalid or an error occurred in NX.
	*/
	public native void swap(ParentEquivalencyMap item1, ParentEquivalencyMap item2)
		throws NXException, RemoteException;

	/**
	* Inserts a parent equivalency map at the specified position in this parent equivalency map list at the specified index.
	* @param index Index where the parent equivalency map should be inserted.
	* @param item The parent equivalency map to be inserted.
	* @throws NXException If the argument is invalid or an error occurred in NX.
	*/
	public native void insert(int index, ParentEquivalencyMap item)
		throws NXException, RemoteException;

	/**
	* Moves the referenced parent equivalency map to the top of this parent equivalency map list
	* @param index The index of the parent equivalency map to be moved.
	* @throws NXException If the argument is invalid or an error occurred in NX.
	*/
	public native void moveToTop(int index)
		throws NXException, RemoteException;

	/**
	* Moves the referenced parent equivalency map to the bottom of this parent equivalency map list
	* @param index The index of the parent equivalency map to be moved.
	* @throws NXException If the argument is invalid or an error occurred in NX.
	*/
	public native void moveToBottom(int index)
		throws NXException, RemoteException;

}
