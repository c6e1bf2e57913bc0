/*
 * Wraps a native, ordered list of collision pair builders. Appending, index lookup, erasing,
 * clearing, swapping, inserting and moving items to either end are all carried out in native code.
 * Java holds no copy of the list, so each call sees its current contents.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class CollisionPairBuilderList_impl extends TaggedObject_impl implements CollisionPairBuilderList
{
    public CollisionPairBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native void append(CollisionPairBuilder[] values ) throws NXException, RemoteException;
    public native void append(CollisionPairBuilder value ) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    /**
     * Indices are plain ints with no Java-side bounds check; any range error surfaces from native
     * code as NXException.
     */
    public native void clearIndex(int index ) throws NXException, RemoteException;
    public native int findIndex(CollisionPairBuilder index ) throws NXException, RemoteException;
    public native CollisionPairBuilder findItem(int index ) throws NXException, RemoteException;
    public native void erase(int index ) throws NXException, RemoteException;

    /**
     * Each erase and clear form also has an overload taking an ObjectList.DeleteOption, passed to
     * native code unchanged.
     */
    public native void erase(int index, ObjectList.DeleteOption option ) throws NXException, RemoteException;


    public native void erase(CollisionPairBuilder value ) throws NXException, RemoteException;

    public native void erase(CollisionPairBuilder value, ObjectList.DeleteOption option ) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption option ) throws NXException, RemoteException;

    public native CollisionPairBuilder[] getContents() throws NXException, RemoteException;
    public native void setContents(CollisionPairBuilder[] contents ) throws NXException, RemoteException;
    /**
     * Items can be swapped either by their two positions or by the two builder references
     * themselves.
     */
    public native void swap(int i, int j ) throws NXException, RemoteException;
    public native void swap(CollisionPairBuilder first, CollisionPairBuilder second ) throws NXException, RemoteException;
    public native void insert(int index, CollisionPairBuilder value ) throws NXException, RemoteException;
    public native void moveToTop(int value ) throws NXException, RemoteException;
    public native void moveToBottom(int value ) throws NXException, RemoteException;
}
