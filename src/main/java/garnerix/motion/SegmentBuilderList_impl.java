package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Ordered list of segment builders. This class declares no fields, and every list operation is a
 * native call. Indices given to findItem, clearIndex, erase, swap, insert, moveToTop and
 * moveToBottom are positions in the order that length() counts and findIndex() reports. Java does
 * no range check on them before the native call.
 */
@SuppressWarnings("serial")
public class SegmentBuilderList_impl extends TaggedObject_impl implements SegmentBuilderList
{
    /** Constructor */
    public SegmentBuilderList_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // The base constructor gets the protocol before the native library is loaded.
        super(protocol);
        // Must run before any native list method is called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    //------------- public interfaces ------------------
    public native void append(SegmentBuilder[] items) throws NXException, RemoteException;
    /**
     * Single-item form of append. The array overload above adds several builders in one native
     * call. erase and clear come in pairs: one form takes an ObjectList.DeleteOption, and the
     * other passes no option, leaving the choice to native code.
     */
    public native void append(SegmentBuilder item) throws NXException, RemoteException;
    /**
    * The number of items in the ObjectList
    */
    public native int length() throws NXException, RemoteException;
    /**
     * Returns the index of the given item.
     * @param item The NXObject or descendant to find
     * @return The index of the given item
     */
    public native int findIndex(SegmentBuilder item) throws NXException, RemoteException;
    /**
     * Clears the item at the supplied index.
     * @param index The index of the object to clear
     */
    public native void clearIndex(int index) throws NXException, RemoteException;
    /**
     * This method will return the NXObject that is found at
     * the supplied index.
     * @param index The index of the object to return
     * @return the NXObject found at the index
     */
    public native SegmentBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * Erases the item at the supplied index.
     * @param index The index of the object to erase
     */
    public native void erase(int index) throws NXException, RemoteException;
    /**
     * Erases the item at the supplied index.
     * @param index The index of the object to erase
     * @param opt The option to use for the erase
     */
    public native void erase(int index, ObjectList.DeleteOption opt) throws NXException, RemoteException;
    /**
     * Erases the supplied item.
     * @param item An NXObject in the ObjectList
     */
    public native void erase(SegmentBuilder item) throws NXException, RemoteException;
    /**
     * Erases the supplied item.
     * @param item An NXObject in the ObjectList
     * @param opt The option to use for the erase
     */
    public native void erase(SegmentBuilder item, ObjectList.DeleteOption opt) throws NXException, RemoteException;
    /**
     * Erases all instances of the items in the list.
     */
    public native void clear() throws NXException, RemoteException;
    /**
     * Erases all instances of the items in the list.
     * @param opt The option to use for the erase
     */
    public native void clear(ObjectList.DeleteOption opt) throws NXException, RemoteException;
    /**
    * Returns an array of NXObjects that contains all objects in the list.
    */
    public native SegmentBuilder[] getContents() throws NXException, RemoteException;
    /**
     * Replaces the current contents of the ObjectList with that of the supplied array.
     * @param items the array of objects to set the contents to
     */
    public native void setContents(SegmentBuilder[] items) throws NXException, RemoteException;
    /**
     * Switch the positions of two objects, specified by their positions in the ObjectList.
     * @param first The index of the first object
     * @param second The index of the second object
     */
    public native void swap(int first, int second) throws NXException, RemoteException;
    /**
     * Switch the positions of two objects.
     * @param first The first object
     * @param second The second object
     */
    public native void swap(SegmentBuilder first, SegmentBuilder second) throws NXException, RemoteException;
    /**
     * Inserts an item at the specified location
     * @param index The index where the item should be inserted
     * @param item The item to insert
     */
    public native void insert(int index, SegmentBuilder item) throws NXException, RemoteException;
    /**
        Moves the item from the specified index to its top index.
        @param index the index of the item to move to the top
    */
    public native void moveToTop(int index) throws NXException, RemoteException;
    /**
        Moves the item from the specified index to its bottom index.
        @param index the index of the item to move to the bottom
    */
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
