package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/** 
 * Represents a <em>WAVE</em> Linked list 
 * of <em>HoldingSystemBuilder</em> elements.<br> 
 * To create or obtain an instance of this class use <see cref="garnerix::cam::HoldingSystemDefinitionBuilder" />
 */
public class HoldingSystemBuilderList_impl extends TaggedObject_impl implements HoldingSystemBuilderList
{
    /**
     * Initializes a new instance of the <see cref="HoldingSystemBuilderList" /> class.
     */
    public HoldingSystemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass receives the protocol before the library is loaded.
        super(protocol);
        // Every list operation below, including append, erase, swap and moveToTop, is native and
        // cannot link until "nxopenjava_cam" is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Append an array of elements (<see cref="garnerix::cam::HoldingSystemBuilder">typed HoldingSystemBuilds[]</see>) to the list
     */
    public native void append (HoldingSystemBuilder[] items) throws NXException, RemoteException;

    /**
     * Append a single element (<see cref="garnerix::cam::HoldingSystemBuilder">typed HoldingSystemBuilder</see>) to the list
     */
    public native void append (HoldingSystemBuilder item) throws NXException, RemoteException;

    /**
     * Returns the number of elements in the list
     */
    public native int length() throws NXException, RemoteException;

    /**
     * Clears (removes) the element at specified <paramref name="index" position /> in the list
     */
    public native void clearIndex (int index) throws NXException, RemoteException;

    /**
     * Returns the position of specified (<see cref="garnerix::cam::HoldingSystemBuilder">typed HoldingSystemBuilder</see>) <paramref name="item, if exists, in the list
     */
    public native int findIndex (HoldingSystemBuilder item) throws NXException, RemoteException;

    /**
     * Returns the pointer to the HoldingSystemBuilds at specified <paramref name="index" position /> in the list
     */
    public native HoldingSystemBuilder findItem (int index) throws NXException, RemoteException;

    /**
     * Delete the item at a given <paramref name="index" position /> in the list
     */
    public native void erase (int index) throws NXException, RemoteException;

    /**
     * Delete, clear, or cancel the item at a given <paramref name="index" position /> in the list
     */
    public native void erase (int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
     * Delete the specified (<see cref="garnerix::cam::HoldingSystemBuilder">typed HoldingSystemBuilder</see>) <paramref name="item" /> in the list, if exists
     */
    public native void erase (HoldingSystemBuilder item) throws NXException, RemoteException;

    /**
     * Delete, clear, or cancel the specified (<see cref="garnerix::cam::HoldingSystemBuilder">typed HoldingSystemBuilder</see>) <paramref name="item" /> in the list, if exists
     */
    public native void erase (HoldingSystemBuilder item, ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
     * Clear (remove) all items from the list
     */
    public native void clear() throws NXException, RemoteException;

    /**
     * Clear (remove) all items from the list
     */
    public native void clear (ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
     * Returns array of typed <see cref="garnerix::cam::HoldingSystemBuilder">HoldingSystemBuilds[]</see> objects ordered by their position in the list
     */
    public native HoldingSystemBuilder[] getContents() throws NXException, RemoteException;

    /**
     * Fill the list with array of <see cref="garnerix::cam::HoldingSystemBuilder">setHoldingSystemBuilds[]objects ordered by their position in the list
     */
    public native void setContents (HoldingSystemBuilder[] items) throws NXException, RemoteException;

    /**
     * Swap the specified (integer) positions of two elements in the list
     */
    public native void swap (int index1, int index2) throws NXException, RemoteException;

    /**
     * Swap the positions of two element in the list, specified by their pointers
     */
    public native void swap (HoldingSystemBuilder item1, HoldingSystemBuilder item2) throws NXException, RemoteException;

    /**
     * Insert a (<see cref="garnerix::cam::HoldingSystemBuilder">typed HoldingSystemBuilder</see>) at a specified <paramref name="index" position /> in the list
     */
    public native void insert (int index, HoldingSystemBuilder item) throws NXException, RemoteException;

    /**
     * Move the element to the top of the list (that is, the first position)
     */
    public native void moveToTop (int index) throws NXException, RemoteException;

    /**
     * Move the element to the bottom of the list (that is, the last position)
     */
    public native void moveToBottom (int index) throws NXException, RemoteException;
}
