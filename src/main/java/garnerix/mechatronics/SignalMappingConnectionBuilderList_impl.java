package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Ordered list of signal mapping connection builders. Edits are staged, and setContents must be
 * called, even with an empty array, before the builder uses the result. Indices are zero-based.
 * Committed members that are erased go away at commit, while uncommitted additions are dropped at
 * once.
 */
public class SignalMappingConnectionBuilderList_impl extends TaggedObject_impl implements SignalMappingConnectionBuilderList
{
	
	/**
	 * Loads the native library so the list operations can link.
	 */
	public SignalMappingConnectionBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	Adds an array of objects to the end of the list. To force the builder to
	use the contents of the collection, which may be empty,
	garnerix::SignalMappingConnectionBuilderList::SetContents must be called after adding all new
	members.

	@param contents the objects to be added to the list
	*/
	native public void  append(SignalMappingConnectionBuilder[]  contents)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Adds an object to the end of the list. To force the builder to use the
	contents of the collection, which may be empty,
	garnerix::SignalMappingConnectionBuilderList::SetContents must be called after adding all new
	members.

	@param contents the object to be added to the list
	*/
	native public void  append(SignalMappingConnectionBuilder  contents)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the size of the collection.

	@return the size of the collection.
	*/
	native public int  length()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Removes the item associated to the zero-based index. If the removed
	member was previously in the list, removal will occur after commit. If
	the removed member was added to the list and has not been committed, it
	will simply be removed from the list. To force the builder to use the
	contents of the collection,
	garnerix::SignalMappingConnectionBuilderList::SetContents must called
	after
	clearing. index to the object to be removed from the list  
	<br> The index of the occurrence.


	@param index  
	*/
	native public void  clearIndex(int  index)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Finds the zero-based index of the given
	item.<br> Index

	@param contents the item to be located in the list
	@return index to the items associated with the given contents 
	*/
	native public int  findIndex(SignalMappingConnectionBuilder  contents)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Finds the item associated to the zero-based index. Marked for delete
	items will not be excluded. 		  <br> <br> Contents associated to the given index.

	@param index index to the object to be located
	@return Contents associated to the given index
	*/
	native public SignalMappingConnectionBuilder  findItem(int  index)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Marks the item associated to the zero-based index for delete.<br> The
	item will be marked for delete and deleted after a commit occurs.

	@param index index to the object to be marked for delete
	*/
	native public void  erase(int  index)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Marks the item associated to the zero-based index for delete.<br> The
	item will be marked for delete and deleted after a commit occurs.

	@param index index to the object to be marked for delete
	@param deleteOption Specifies if multiple occurrences of an item should
	be deleted or only the first, last, etc. <br> Default: first
	*/
	native public void  erase(int  index, ObjectList.DeleteOption  deleteOption)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Removes the passed object. If the removed member was previously in the
	list, removal will occur after commit. If the removed member was added
	to the list and has not been committed, it will simply be removed from
	the list. To force the builder to use the contents of the collection,
	garnerix::SignalMappingConnectionBuilderList::SetContents must be called
	after
	removing.

	@param contents contents
	*/
	native public void  erase(SignalMappingConnectionBuilder  contents)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Removes the passed object. If the removed member was previously in the
	list, removal will occur after commit. If the removed member was added
	to the list and has not been committed, it will simply be removed from
	the list. To force the builder to use the contents of the collection,
	garnerix::SignalMappingConnectionBuilderList::SetContents must be called
	after
	removing.

	@param contents contents
	@param deleteOption Specifies if multiple occurrences of an object
	should be deleted or only the first, last, etc. <br> Default: first
	*/
	native public void  erase(SignalMappingConnectionBuilder  contents, ObjectList.DeleteOption  deleteOption)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Removes all the items in the list. To force the builder to use the
	contents of the collection, which may be empty,
	garnerix::SignalMappingConnectionBuilderList::SetContents must be called
	after
	clearing.
	*/
	native public void  clear()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Removes all items in the list. To force the builder to use the
	contents of the collection, which may be empty,
	garnerix::SignalMappingConnectionBuilderList::SetContents must be called
	after
	clearing.

	@param deleteOption Specifies if multiple occurrences of an item should
	be deleted or only the first, last, etc. <br> Default: first
	*/
	native public void  clear(ObjectList.DeleteOption  deleteOption)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the collection.<br> An array of the
	contents of the collection.

	@return The collection information
	*/
	native public SignalMappingConnectionBuilder[]  getContents()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the collection. To commit the operation this method needs to be
	called, even when the array is empty.

	@param contents the collection for contents
	*/
	native public void  setContents(SignalMappingConnectionBuilder[]  contents)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Swaps a pair of items.

	@param indexA index of item A
	@param indexB index of item B
	*/
	native public void  swap(int  indexA, int  indexB)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Swaps a pair of items.

	@param contentsA first object
	@param contentsB second object
	*/
	native public void  swap(SignalMappingConnectionBuilder  contentsA, SignalMappingConnectionBuilder  contentsB)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Inserts the item before the zero-based <i>index</i>.

	@param index index where the object will be added to the list
	@param contents the object to be added to the list
	*/
	native public void  insert(int  index, SignalMappingConnectionBuilder  contents)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Moves the item associated to the zero-based index to the top of the
	list.

	@param index index of the object to be moved to the top of the list
	*/
	native public void  moveToTop(int  index)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Moves the item associated to the zero-based index to the bottom of the
	list.

	@param index index of the object to be moved to the bottom of the list
	*/
	native public void  moveToBottom(int  index)  throws garnerix.NXException, java.rmi.RemoteException;


}
