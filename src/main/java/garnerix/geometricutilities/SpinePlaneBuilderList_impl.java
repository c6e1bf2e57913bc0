package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/// <summary>
/// Represents the collection of SpinePlaneBuilders
/// </summary>
public class SpinePlaneBuilderList_impl extends TaggedObject_impl implements SpinePlaneBuilderList {
    public SpinePlaneBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /// <summary>
    ///       Appends builder objects to the end of the list
    /// </summary>
    ///
    public native void append(SpinePlaneBuilder[] item)  throws NXException, RemoteException;
    /**
     * Appends a single spine plane builder to the end of the list.
     */
    public native void append(SpinePlaneBuilder item)  throws NXException, RemoteException;
    /**
     * Valid indices for the index-based methods are 0 to length() - 1.
     */
    public native int length()  throws NXException, RemoteException;

    /// <summary>
    ///       Removes an element from the list
    /// </summary>
    ///
    public native void clearIndex(int index)  throws NXException, RemoteException;

    /// <summary>
    ///       Find the list index corresponding to an element
    /// </summary>
    ///
    public native int findIndex(SpinePlaneBuilder element)  throws NXException, RemoteException;

    /// <summary>
    ///       Find an element corresponding to a list index
    /// </summary>
    ///
    public native SpinePlaneBuilder findItem(int index)  throws NXException, RemoteException;

    /// <summary>
    ///       Removes the indexed element from the list
    /// </summary>
    ///
    public native void erase(int index)  throws NXException, RemoteException;
    /**
     * The delete option decides what happens to the erased builder itself.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption)  throws NXException, RemoteException;

    /// <summary>
    ///       Removes a specified element from the list
    /// </summary>
    ///
    public native void erase(SpinePlaneBuilder indexToBeErased)  throws NXException, RemoteException;
    /**
     * The parameter name says index, but this overload takes the builder to erase.
     */
    public native void erase(SpinePlaneBuilder indexToBeErased, ObjectList.DeleteOption deleteOption)  throws NXException, RemoteException;

    /// <summary>
    ///       Clears all of the elements from the list
    /// </summary>
    ///
    public native void clear()  throws NXException, RemoteException;

    /// <summary>
    ///       Clears all of the elements from the list
    /// </summary>
    ///
    public native void clear(ObjectList.DeleteOption deleteOption)  throws NXException, RemoteException;

    /// <summary>
    ///       Get all of the SpinePlaneBuilders in the list
    /// </summary>
    ///
    public native SpinePlaneBuilder[] getContents()  throws NXException, RemoteException;

    /// <summary>
    ///       Set all of the contents in the list
    /// </summary>
    ///
    public native void setContents(SpinePlaneBuilder[] spinePlaneBuilderArray)  throws NXException, RemoteException;
    /**
     * Swapping by index and swapping by element give the same reordering.
     */
    public native void swap(int index1, int index2)  throws NXException, RemoteException;
    public native void swap(SpinePlaneBuilder element1, SpinePlaneBuilder element2)  throws NXException, RemoteException;
    /**
     * Inserts before the given position, so the items after it shift back by one.
     */
    public native void insert(int index, SpinePlaneBuilder element)  throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take an index, not an element.
     */
    public native void moveToTop(int index)  throws NXException, RemoteException;
    public native void moveToBottom(int index)  throws NXException, RemoteException;
}
