package garnerix.tooling;

/**
A list of SelectReuseLibraryListItemBuilder objects.
<br><br>Parent Class: TaggedObject
*/
public class SelectReuseLibraryListItemBuilderList_impl extends garnerix.TaggedObject_impl implements  SelectReuseLibraryListItemBuilderList
{
    /**
     * This is an ordered list with many overloads of erase, clear and swap, all native. Index
     * arguments refer to positions counted from the top, in the same order that getContents
     * returns.
     */
    public SelectReuseLibraryListItemBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  
    {
        // The protocol is set on the tagged-object base before the library is loaded.
        super(protocol);
        // The library has to be loaded before the first append, length or getContents call.
        // clearIndex only removes an entry from the list, while the erase overloads, given a
        // DeleteOption, may also remove the item itself.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /** 
     * Append an array of items to the end of the list object in the order they are passed in.
	 *
     */
    native public void append(SelectReuseLibraryListItemBuilder[] listItemBuilders) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Append an item to the end of the list object.
	 *
     */
    native public void append(SelectReuseLibraryListItemBuilder listItemBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Returns the list length.
	 *
     */
    native public int length() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Clears items from list by index but does not erase the object
	 *
     */
    native public void clearIndex(int index) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Find the index of particular item.
	 *
     */
    native public int findIndex(SelectReuseLibraryListItemBuilder listItemBuilder) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Find the item at a specific index.
	 *
     */
    native public SelectReuseLibraryListItemBuilder findItem(int index) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Erase an item by index.
	 *
     */
    native public void erase(int index) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Erase an item by index with options.
	 *
     */
    native public void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Erase an item operation, object is specified.
	 *
     */
    native public void erase(SelectReuseLibraryListItemBuilder listItemBuilder) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Erase an item operation, object is specified with options.
	 *
     */
    native public void erase(SelectReuseLibraryListItemBuilder listItemBuilder, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Clears all items from the list.
	 
     */
    native public void clear() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Clears all items from the list with the given delete option.
	 *
     */
    native public void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the array of objects in the list object ordered from top to bottom.
	 
     */
    native public SelectReuseLibraryListItemBuilder[] getContents() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the array of objects to the list from top to bottom.
	 *
     */
    native public void setContents(SelectReuseLibraryListItemBuilder[] listItemBuilders) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Swap objects by index.
	 *
     */
    native public void swap(int index1, int index2) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Swap objects by specifying the individual object.
	 *
     */
    native public void swap(SelectReuseLibraryListItemBuilder listItemBuilder1, SelectReuseLibraryListItemBuilder listItemBuilder2) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Insert an item at a specific index.
	 *
     */
    native public void insert(int index, SelectReuseLibraryListItemBuilder listItemBuilder) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Move an item to the top of the index.
	 *
     */
    native public void moveToTop(int index) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Move an item to the bottom of the index.
	 *
     */
    native public void moveToBottom(int index) throws garnerix.NXException,  java.rmi.RemoteException;
}
