package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Ordered list of pattern increment items held on the NX side. Indices are positions in that list,
 * and bad indices or items are reported as NXException.
 */
public class PatternIncrementItemList_impl 
	extends TaggedObject_impl		
	implements PatternIncrementItemList
{
	/**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */	
	public PatternIncrementItemList_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		// The superclass is initialised before any native binding is made.
		super(remotingProtocol);
		
    	// The library has to be loaded before any list operation can run.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	
	/**
	* Appends the specified pattern increment items to the end of the list.
	* @param items Pattern increment items to be appended
	* @throws NXException On error.
	*/
	public native void append(PatternIncrementItem[] items)
		throws NXException, RemoteException;

	/**
	* Appends the specified pattern increment item to the end of the list.
	* @param item Pattern increment item to be appended
	* @throws NXException On error.
	*/
	public native void append(PatternIncrementItem item)
		throws NXException, RemoteException;

	/**
	* Returns the number of elements in this list.
	* @return the number of elements in this list.
	* @throws NXException On error.
	*/
	public native int length()
		throws NXException, RemoteException;

	/**
	* Clears the item at the specified position in this list.
	* @param index The position of the pattern increment item to be cleared.
	* @throws NXException On error.
	*/
	public native void clearIndex(int index)
		throws NXException, RemoteException;

	/**
	* Returns the index of the specified pattern increment item in this list.
	* @param item Pattern increment item
	* @return the index of the pattern increment item.
	* @throws NXException On error.
	*/
	public native int findIndex(PatternIncrementItem item)
		throws NXException, RemoteException;

	/**
	* Returns the pattern increment item at the specified position in this list.
	* @param index The position of the pattern increment item to be returned.
	* @return the pattern increment item at the specified position in this list.
	* @throws NXException On error.
	*/
	public native PatternIncrementItem findItem(int index)
		throws NXException, RemoteException;

	/**
	* Removes the pattern increment item at the specified position in this list.
	* @param index The position of the pattern increment item to be removed.
	* @throws NXException On error.
	*/
	public native void erase(int index)
		throws NXException, RemoteException;

	/**
	* Deletes the indexed pattern increment item.
	* @param index The position of the pattern increment item to be deleted.
	* @param option Delete option
	* @throws NXException On error.
	*/
	public native void erase(int index, ObjectList.DeleteOption option)
		throws NXException, RemoteException;

	/**
	* Removes the specific pattern incrment item from this list.
	* @param item Pattern increment item to be removed
	* @throws NXException On error.
	*/
	public native void erase(PatternIncrementItem item)
		throws NXException, RemoteException;

	/**
	* Deletes the pattern increment item.
	* @param item Pattern increment item to be deleted
	* @param option Delete option
	* @throws NXException On error.
	*/
	public native void erase(PatternIncrementItem item, ObjectList.DeleteOption option)
		throws NXException, RemoteException;

	/**
	* Removes all of the elements from this list.
	* @throws NXException On error.
	*/
	public native void clear()
		throws NXException, RemoteException;

	/**
	* Removes all of the elements from this list.
	* @param option Delete option
	* @throws NXException On error.
	*/
	public native void clear(ObjectList.DeleteOption option)
		throws NXException, RemoteException;

	/**
	* Returns an array containing all of the elements in this list in the correct
	* order.
	* @return an array containing all of the elements in this list in the correct order.
	* @throws NXException On error.
	*/
	public native PatternIncrementItem[] getContents()
		throws NXException, RemoteException;

	/**
	* Replaces all the elements in this list with the specified array contents.
	* @param contents Array contents
	* @throws NXException On error.
	*/
	public native void setContents(PatternIncrementItem[] contents)
		throws NXException, RemoteException;

	/**
	* Swaps the positions of two pattern increment items in this list.
	* @param index1 Position of the first pattern increment items
	* @param index2 Position of the second pattern increment items
	* @throws NXException On error.
	*/
	public native void swap(int index1, int index2)
		throws NXException, RemoteException;

	/**
	* Swaps the positions of two pattern increment items in this list.
	* @param item1 First pattern increment item
	* @param item2 Second pattern increment item
	* @throws NXException On error.
	*/
	public native void swap(PatternIncrementItem item1, PatternIncrementItem item2)
		throws NXException, RemoteException;

	/**
	* Inserts the pattern increment item at the specified position in this list.
	* @param index Position of the pattern increment items to be inserted.
	* @param item Pattern increment item to be inserted
	* @throws NXException On error.
	*/
	public native void insert(int index, PatternIncrementItem item)
		throws NXException, RemoteException;

	/**
	* Moves the pattern increment item to the top of this list.
	* @param index Position of the pattern increment items to be moved.
	* @throws NXException On error.
	*/
	public native void moveToTop(int index)
		throws NXException, RemoteException;

	/**
	* Moves the pattern increment item to the bottom of this list.
	* @param index Position of the pattern increment items to be moved.
	* @throws NXException On error.
	*/
	public native void moveToBottom(int index)
		throws NXException, RemoteException;

}
