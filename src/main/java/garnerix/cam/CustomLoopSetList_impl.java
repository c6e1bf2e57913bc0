/*
 * Wraps a native, ordered list of custom loop sets with the same operations as the collision pair
 * list. You can append one or many items, look them up by index or by item, erase or clear with or
 * without a delete option, read or replace the whole contents, swap, insert, and move items to
 * either end. Java keeps no state; each call acts on the native list.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class CustomLoopSetList_impl extends TaggedObject_impl implements CustomLoopSetList
{
    public CustomLoopSetList_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native void append(CustomLoopSet[] values ) throws NXException, RemoteException;
    public native void append(CustomLoopSet value ) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    public native void clearIndex(int index ) throws NXException, RemoteException;
    /**
     * findIndex maps an item to an int position and findItem maps a position back to an item; the
     * result for an item not in the list comes from native code.
     */
    public native int findIndex(CustomLoopSet index ) throws NXException, RemoteException;
    public native CustomLoopSet findItem(int index ) throws NXException, RemoteException;
    public native void erase(int index ) throws NXException, RemoteException;

    public native void erase(int index, ObjectList.DeleteOption option ) throws NXException, RemoteException;


    public native void erase(CustomLoopSet value ) throws NXException, RemoteException;

    public native void erase(CustomLoopSet value, ObjectList.DeleteOption option ) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption option ) throws NXException, RemoteException;

    public native CustomLoopSet[] getContents() throws NXException, RemoteException;
    /**
     * setContents hands the whole array to native code in one call, instead of erasing and
     * appending item by item.
     */
    public native void setContents(CustomLoopSet[] contents ) throws NXException, RemoteException;
    public native void swap(int i, int j ) throws NXException, RemoteException;
    public native void swap(CustomLoopSet first, CustomLoopSet second ) throws NXException, RemoteException;
    public native void insert(int index, CustomLoopSet value ) throws NXException, RemoteException;
    public native void moveToTop(int value ) throws NXException, RemoteException;
    public native void moveToBottom(int value ) throws NXException, RemoteException;
}
