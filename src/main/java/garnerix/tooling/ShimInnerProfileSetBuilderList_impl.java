package garnerix.tooling;

/**
A list of ShimInnerProfileSetBuilder objects.
<br><br>Parent Class: TaggedObject
*/
public class ShimInnerProfileSetBuilderList_impl extends garnerix.TaggedObject_impl implements  ShimInnerProfileSetBuilderList
{
    /**
     * This ordered list of inner-profile set builders has the same operation set as the reuse
     * library item list. Indices count from the top, in the order getContents returns.
     */
    public ShimInnerProfileSetBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  
    {
        // The protocol is set on the tagged-object base before the native library is loaded.
        super(protocol);
        // The library has to be loaded before any list call such as append, insert, swap or erase.
        // clearIndex only drops an entry from the list, while erase with a DeleteOption decides
        // whether the profile set builder itself is deleted too.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /** 
     * Append an array of items to the end of the list object in the order they are passed in.
	 *
     */
    native public void append(ShimInnerProfileSetBuilder[] shimIPSBList) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Append an item to the end of the list object.
	 *
     */
    native public void append(ShimInnerProfileSetBuilder shimIPSBList) throws garnerix.NXException, java.rmi.RemoteException;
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
    native public int findIndex(ShimInnerProfileSetBuilder shimIPSBList) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Find the item at a specific index.
	 *
     */
    native public ShimInnerProfileSetBuilder findItem(int index) throws garnerix.NXException,  java.rmi.RemoteException;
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
    native public void erase(ShimInnerProfileSetBuilder shimIPSBList) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Erase an item operation, object is specified with options.
	 *
     */
    native public void erase(ShimInnerProfileSetBuilder shimIPSBList, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException,  java.rmi.RemoteException;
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
    native public ShimInnerProfileSetBuilder[] getContents() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the array of objects to the list from top to bottom.
	 *
     */
    native public void setContents(ShimInnerProfileSetBuilder[] shimIPSBList) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Swap objects by index.
	 *
     */
    native public void swap(int index1, int index2) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Swap objects by specifying the individual object.
	 *
     */
    native public void swap(ShimInnerProfileSetBuilder shimIPSBList1, ShimInnerProfileSetBuilder shimIPSBList2) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Insert an item at a specific index.
	 *
     */
    native public void insert(int index, ShimInnerProfileSetBuilder shimIPSBList) throws garnerix.NXException,  java.rmi.RemoteException;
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
