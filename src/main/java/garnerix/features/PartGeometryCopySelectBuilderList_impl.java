/*
 * Ordered list of PartGeometryCopySelectBuilder items held natively; every member after the
 * constructor is a native method. Items can be added one at a time or as an array, read by index,
 * looked up by item, and reordered by swap, insert and move. Removal comes by position or by item,
 * with overloads that take an ObjectList.DeleteOption. The whole list can be read or replaced as
 * an array through getContents and setContents. Java keeps no copy, so length and order are always
 * read from the native side.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PartGeometryCopySelectBuilderList_impl extends TaggedObject_impl implements
        PartGeometryCopySelectBuilderList {
    public PartGeometryCopySelectBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Array overload appends several builders in one native call; the single-item overload
     * follows.
     */
    @Override
    public native void append(PartGeometryCopySelectBuilder[] builders) throws NXException, RemoteException;

    @Override
    public native void append(PartGeometryCopySelectBuilder builder) throws NXException, RemoteException;

    @Override
    public native int length() throws NXException, RemoteException;

    /**
     * Separate from the erase overloads below; both take an int index and rely on native code for
     * any range check.
     */
    @Override
    public native void clearIndex(int index) throws NXException, RemoteException;

    /**
     * Returns an int position for the given builder; the Java side defines no value for a builder
     * that is not in the list.
     */
    @Override
    public native int findIndex(PartGeometryCopySelectBuilder builder) throws NXException, RemoteException;

    @Override
    public native PartGeometryCopySelectBuilder findItem(int index) throws NXException, RemoteException;

    @Override
    public native void erase(int index) throws NXException, RemoteException;

    /**
     * Each erase form has a plain overload and one taking ObjectList.DeleteOption; the same holds
     * for clear.
     */
    @Override
    public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

    @Override
    public native void erase(PartGeometryCopySelectBuilder builder) throws NXException, RemoteException;

    @Override
    public native void erase(PartGeometryCopySelectBuilder builder, ObjectList.DeleteOption option) throws NXException,
            RemoteException;

    @Override
    public native void clear() throws NXException, RemoteException;

    @Override
    public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

    @Override
    public native PartGeometryCopySelectBuilder[] getContents() throws NXException, RemoteException;

    /**
     * Replaces the contents with the given array in one call, the counterpart of getContents.
     */
    @Override
    public native void setContents(PartGeometryCopySelectBuilder[] builders) throws NXException, RemoteException;

    /**
     * Swap works by position here and by item in the overload below.
     */
    @Override
    public native void swap(int index1, int index2) throws NXException, RemoteException;

    @Override
    public native void swap(PartGeometryCopySelectBuilder builder1, PartGeometryCopySelectBuilder builder2)
            throws NXException, RemoteException;

    /**
     * Inserts at the given index; moveToTop and moveToBottom below also address items by index.
     */
    @Override
    public native void insert(int index, PartGeometryCopySelectBuilder builder) throws NXException, RemoteException;

    @Override
    public native void moveToTop(int index) throws NXException, RemoteException;

    @Override
    public native void moveToBottom(int index) throws NXException, RemoteException;

}
