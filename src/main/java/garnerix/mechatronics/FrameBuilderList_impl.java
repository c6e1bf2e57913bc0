/*
 * Ordered list of FrameBuilder items held on the native side. Java gives access by index and by
 * item: append, insert, find, erase, clear, swap and move, plus reading and writing the whole
 * contents at once. Some overloads of erase and clear take an ObjectList.DeleteOption to choose
 * what happens to the removed items, and the other overloads take none.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class FrameBuilderList_impl extends TaggedObject_impl implements FrameBuilderList {
    public FrameBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native void append(FrameBuilder[] items) throws NXException,RemoteException;

    public native void append(FrameBuilder item) throws NXException,RemoteException;

    public native int length() throws NXException,RemoteException;

    public native void clearIndex(int index) throws NXException,RemoteException;

    /**
     * Maps an item to its position, and findItem maps a position back to an item.
     */
    public native int findIndex(FrameBuilder item) throws NXException,RemoteException;

    public native FrameBuilder findItem(int index) throws NXException,RemoteException;

    public native void erase(int index) throws NXException,RemoteException;

    public native void erase(int index,  ObjectList.DeleteOption deleteMode) throws NXException,RemoteException;

    public native void erase(FrameBuilder item) throws NXException,RemoteException;

    public native void erase(FrameBuilder item,  ObjectList.DeleteOption deleteMode) throws NXException,RemoteException;

    public native void clear() throws NXException,RemoteException;

    public native void clear( ObjectList.DeleteOption deleteMode) throws NXException,RemoteException;

    public native FrameBuilder[] getContents() throws NXException,RemoteException;

    /**
     * getContents and setContents pass the whole list as one array in a single native call.
     */
    public native void setContents(FrameBuilder[] contents) throws NXException,RemoteException;

    public native void swap(int index1,  int index2) throws NXException,RemoteException;

    /**
     * The item overload of swap finds the two positions from the items themselves, not from
     * indexes.
     */
    public native void swap(FrameBuilder item1,  FrameBuilder item2) throws NXException,RemoteException;

    public native void insert(int index,  FrameBuilder item) throws NXException,RemoteException;

    /**
     * moveToTop and moveToBottom take an index, not an item.
     */
    public native void moveToTop(int index) throws NXException,RemoteException;

    public native void moveToBottom(int index) throws NXException,RemoteException;
}
