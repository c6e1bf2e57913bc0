/*
 * Keeps an ordered list of Ude objects held natively, addressed either by int index or by item.
 * Reads go through length, findIndex, findItem and getContents. Changes go through append, insert,
 * erase, clear, setContents, swap and the move methods. All are native in nxopenjava_cam.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class UdeList_impl extends TaggedObject_impl implements UdeList
{
    public UdeList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Two overloads append either a whole array of items in one native call or a single item.
     */
    public native void append(Ude[] items) throws NXException, RemoteException;

    public native void append(Ude item) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    /**
     * clearIndex and erase both take an index but are distinct native calls. erase also has
     * overloads that take an item or an ObjectList.DeleteOption.
     */
    public native void clearIndex(int index) throws NXException, RemoteException;

    public native int findIndex(Ude item) throws NXException, RemoteException;

    public native Ude findItem(int index) throws NXException, RemoteException;

    public native void erase(int index) throws NXException, RemoteException;

    /**
     * The DeleteOption overloads let the caller choose the ObjectList.DeleteOption passed with the
     * removal; the plain overloads pass none from Java.
     */
    public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

    public native void erase(Ude item) throws NXException, RemoteException;

    public native void erase(Ude item, ObjectList.DeleteOption option) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
     * getContents returns the items as an array, and setContents takes a whole array in one call.
     */
    public native Ude[] getContents() throws NXException, RemoteException;

    public native void setContents(Ude[] contents) throws NXException, RemoteException;

    /**
     * Swap works either on two positions or on two items.
     */
    public native void swap(int position1, int position2) throws NXException, RemoteException;

    public native void swap(Ude item1, Ude item2) throws NXException, RemoteException;

    public native void insert(int position, Ude item) throws NXException, RemoteException;

    /**
     * moveToTop and moveToBottom take an index, not an item, so an Ude must first be turned into
     * an index with findIndex.
     */
    public native void moveToTop(int index) throws NXException, RemoteException;

    public native void moveToBottom(int index) throws NXException, RemoteException;
}
