package garnerix.features;

import java.rmi.RemoteException;

/**
 * Ordered list of SmoothRangeBuilder objects kept in native code. A builder may belong to only one
 * list, so appending or inserting one that is already in a list throws NXException and leaves the
 * list unchanged.
 */
public class SmoothRangeBuilderList_impl extends garnerix.TaggedObject_impl implements SmoothRangeBuilderList 
{
    /**
     * Loads the features library so every native list operation below can be bound.
     */
    public SmoothRangeBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

    /**
     * Append a list of SmoothRangeBuilders. If any object in the input array
     * isalready in another list, a NXException will be thrown
     *  and none of the objects will be appended to the list. All objects in the
     * input array must not be NULL.
     */
    public native void append(garnerix.features.SmoothRangeBuilder[] builderArray) throws garnerix.NXException, RemoteException;

    /**
     * Append a SmoothRangeBuilder. If the object is already in another list,
     * aNXException will be thrown
     *  and the object will not be appended to the list. The object must not be
     * NULL.
     */
    public native void append(garnerix.features.SmoothRangeBuilder builder) throws garnerix.NXException, RemoteException;

    /**
     * Returns the number of items in the list
     */
    public native int length() throws garnerix.NXException, RemoteException;

    /**
     * Erase the item associated to index which exists in the list, without
     * marking it as deleted; that is, without deleting it. If the index doesn't
     * exist in the list an exception is thrown and the list is not changed.
     * 
     * The index can be 0-based or negative 1-based (-1 is last, -2 penultimate
     * to last, etc). Size applies.
     *  
     */
    public native void clearIndex(int index) throws garnerix.NXException, RemoteException;

    /**
     * Returns the index of a SmoothRangeBuilder in the list. If the object
     * isn't inthe list, an exception is thrown
     *  and -1 is returned.
     */
    public native int findIndex(garnerix.features.SmoothRangeBuilder builder) throws garnerix.NXException, RemoteException;

    /**
     * Returns the SmoothRangeBuilder associated to index. If the index doesn't
     * exist in the list, an exception is thrown
     *  and NULL is returned. The index can be 0-based or negative 1-based
     * (-1 is last, -2 penultimate to last, etc). Size applies.
     */
    public native garnerix.features.SmoothRangeBuilder findItem(int index) throws garnerix.NXException, RemoteException;

    /**
     * Erase the item associated to index which exists in the list, and mark
     * theassociated object as deleted. If the index doesn't exist in the
     * list, an exception is thrown and the list is not changed.
     * 
     * The index can be 0-based or negative 1-based (-1 is last, -2 penultimate
     * to last, etc). Size applies.
     *  
     */
    public native void erase(int index) throws garnerix.NXException, RemoteException;

    /**
     * Erase the item associated to index which exists in the list, and mark
     * theassociated object as deleted or not depending on the value of deleteOpt.
     * If the index doesn't exist in the list, an exception is thrown
     *  and the list is not changed.
     * 
     * The index can be 0-based or negative 1-based (-1 is last, -2 penultimate
     * to last, etc). Size applies.
     *  
     * If deleteOpt is DeleteOption.Mark, the object is
     * marked as deleted. If deleteOpt is DeleteOption.Clear, it's not marked
     * but just erase the object in the list.
     * 
     */
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;

    /**
     * Erase the SmoothRangeBuilder from the list, without marking it as deleted;
     * that is, without deleting it. If the object isn't in the list an
     * exception is thrown
     *  and the list is not changed.
     */
    public native void erase(garnerix.features.SmoothRangeBuilder builder) throws garnerix.NXException, RemoteException;

    /**
     * Erase the SmoothRangeBuilder from the list, and mark it or not as deleted
     * according to the deleteOpt value. If the object isn't in the list an
     * exception is thrown
     *  and the list is not changed.
     * If deleteOpt is DeleteOption.Mark, the object is marked as deleted. If
     * deleteOpt is DeleteOption.Clear, it's not marked but just erase the
     * object in the list.
     * 
     */
    public native void erase(garnerix.features.SmoothRangeBuilder builder, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;

    /**
     * Erase all items from the list.
     */
    public native void clear() throws garnerix.NXException, RemoteException;

    /**
     * Erase all items from the list, and depending on the delete option value,
     * marking or not the objects. If deleteOpt is DeleteOption.Mark, the
     * objects are marked as deleted. If deleteOpt is DeleteOption.Clear,
     * they're not marked but just erase the object in the list.
     */
    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;

    /**
     * Returns an array of SmoothRangeBuilders that correspond to the contents
     * of the list
     */
    public native garnerix.features.SmoothRangeBuilder[] getContents() throws garnerix.NXException, RemoteException;

    /**
     * Clear the list of objects and init it with input buffer. The previous
     * content is not removed from memory.
     * 
     * The order of the inserted items is the same as the order they appear in
     * thearray, starting in index 0. Duplicated items in the input array or that
     * already exist in the list won't be inserted and won't increase
     * the list size. 
     * 
     * If any of the SmoothRangeBuilders in the input array is already assigned
     * toanother list, an exception is thrown.
     */
    public native void setContents(garnerix.features.SmoothRangeBuilder[] builderArray) throws garnerix.NXException, RemoteException;

    /**
     * Swaps the positions in the list of the two SmoothRangeBuilders
     */
    public native void swap(int index1, int index2) throws garnerix.NXException, RemoteException;

    /**
     * Swaps the positions in the list of the two SmoothRangeBuilders
     */
    public native void swap(garnerix.features.SmoothRangeBuilder builder1, garnerix.features.SmoothRangeBuilder builder2) throws garnerix.NXException, RemoteException;

    /**
     * Insert a SmoothRangeBuilder in a specific position. If the object already
     * exists in the list, an exception is thrown
     *  and the list is not changed. The index can be 0-based or negative
     * 1-based (-1 is last, -2 penultimate to last, etc). Size applies.
     */
    public native void insert(int index, garnerix.features.SmoothRangeBuilder builder) throws garnerix.NXException, RemoteException;

    /**
     * Moves the associated object to the top of the list. If the index doesn't
     * existin the list, an exception is thrown
     *  and the list is not changed. The index can be 0-based or negative
     * 1-based (-1 is last, -2 penultimate to last, etc). Size applies.
     */
    public native void moveToTop(int index) throws garnerix.NXException, RemoteException;

    /**
     * Moves the associated object to the bottom of the list. If the index doesn't
     * exist in the list, an exception is thrown
     *  and the list is not changed. The index can be 0-based or negative
     * 1-based (-1 is last, -2 penultimate to last, etc). Size applies.
     */
    public native void moveToBottom(int index) throws garnerix.NXException, RemoteException;
}
