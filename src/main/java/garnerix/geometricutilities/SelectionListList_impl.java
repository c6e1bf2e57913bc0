/*
 * Wraps a native list whose elements are SelectionList objects, giving a list of selection lists.
 * The class declares no fields, so every lookup, reorder and removal is a native call. The
 * constructor loads the library before any of these calls can run.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/// <summary>
/// Represents a SelectionListList.
/// </summary>
public class SelectionListList_impl extends TaggedObject_impl implements SelectionListList {
    public SelectionListList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Runs after super(protocol); without it the first native call below would fail with
        // UnsatisfiedLinkError, unless the library was already loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Adds a whole array of selection lists at once; the next overload adds one.
     */
    public native void append(SelectionList[] items)  throws NXException, RemoteException;
    public native void append(SelectionList item)  throws NXException, RemoteException;
    public native int length()  throws NXException, RemoteException;
    public native void clearIndex(int index)  throws NXException, RemoteException;
    /**
     * findIndex and findItem are opposite lookups between an element and its position.
     */
    public native int findIndex(SelectionList item)  throws NXException, RemoteException;
    public native SelectionList findItem(int index)  throws NXException, RemoteException;
    public native void erase(int index)  throws NXException, RemoteException;
    /**
     * The DeleteOption overloads of erase and clear hand the deletion choice to the native side;
     * the shorter overloads do not pass one.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption)  throws NXException, RemoteException;
    public native void erase(SelectionList item)  throws NXException, RemoteException;
    public native void erase(SelectionList item, ObjectList.DeleteOption deleteOption)  throws NXException, RemoteException;
    public native void clear()  throws NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption deleteOption)  throws NXException, RemoteException;
    public native SelectionList[] getContents()  throws NXException, RemoteException;
    /**
     * Replaces the list contents with the given array, the counterpart of getContents.
     */
    public native void setContents(SelectionList[] contents)  throws NXException, RemoteException;
    public native void swap(int index1, int index2)  throws NXException, RemoteException;
    public native void swap(SelectionList item1, SelectionList item2)  throws NXException, RemoteException;
    public native void insert(int index, SelectionList item)  throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom move the element at the given index to one end of the list.
     */
    public native void moveToTop(int index)  throws NXException, RemoteException;
    public native void moveToBottom(int index)  throws NXException, RemoteException;
}
