/*
 * Native-backed list of BulkHeadListItemBuilder objects, the type returned by
 * BulkHeadsBuilder.bulkHeadList. The Java class has no fields. Appending, lookup, removal, bulk
 * get and set, and reordering are all native calls, and several of them accept either an index or
 * an element reference.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

/**
 * Represents a  Bulk Head List Item Builder List
 */  
public class BulkHeadListItemBuilderList_impl extends garnerix.TaggedObject_impl implements BulkHeadListItemBuilderList
{

    @SuppressWarnings("restriction")
    public BulkHeadListItemBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 // Requested after the superclass constructor so that the native list operations can be
     	 // bound before use.
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

    /**
     * append takes either an array of items or, in the next overload, a single item.
     */
    @SuppressWarnings("restriction")
    public native void append(BulkHeadListItemBuilder[] map) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void append(BulkHeadListItemBuilder map) throws garnerix.NXException, RemoteException;

    /**
     * length returns the count as an int, and indices passed to the index-based methods are never
     * checked against it in Java.
     */
    @SuppressWarnings("restriction")
    public native int length() throws garnerix.NXException, RemoteException;

	@SuppressWarnings("restriction")
    public native void clearIndex(int index) throws garnerix.NXException, RemoteException;

    /**
     * findIndex maps an item to its int position and findItem maps a position back to an item, and
     * both are native lookups.
     */
    @SuppressWarnings("restriction")
    public native int findIndex(BulkHeadListItemBuilder nxObject) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native BulkHeadListItemBuilder findItem(int index) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void erase(int ii) throws garnerix.NXException, RemoteException;

    /**
     * Each erase form has a variant that also takes an ObjectList.DeleteOption, and clear has the
     * same pair of overloads.
     */
    @SuppressWarnings("restriction")
    public native void erase(int ii, garnerix.ObjectList.DeleteOption eraseParameters) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void erase(BulkHeadListItemBuilder eeObject) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void erase(BulkHeadListItemBuilder eeObject, garnerix.ObjectList.DeleteOption eraseParameters) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void clear() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void clear(garnerix.ObjectList.DeleteOption eraseParameters) throws garnerix.NXException, RemoteException;

    /**
     * getContents returns the whole list as an array, and setContents takes a whole array in one
     * call.
     */
    @SuppressWarnings("restriction")
    public native BulkHeadListItemBuilder[] getContents() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setContents(BulkHeadListItemBuilder[] nxObjects) throws garnerix.NXException, RemoteException;

    /**
     * swap has both index and reference overloads.
     */
    @SuppressWarnings("restriction")
    public native void swap(int index1, int index2) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void swap(BulkHeadListItemBuilder nxObject1, BulkHeadListItemBuilder nxObject2) throws garnerix.NXException, RemoteException;

    /**
     * insert needs an index as well as the item, whereas append needs only the item.
     */
    @SuppressWarnings("restriction")
    public native void insert(int index, BulkHeadListItemBuilder nxObject) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void moveToTop(int index) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void moveToBottom(int index) throws garnerix.NXException, RemoteException;

}
