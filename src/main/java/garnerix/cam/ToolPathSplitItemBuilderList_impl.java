/*
 * Wraps a native ordered list of ToolPathSplitItemBuilder entries, reached both by int index and
 * by the entry itself. Entries are added with append or insert, reordered with swap, moveToTop and
 * moveToBottom, and read with findItem, findIndex, length and getContents. They are removed with
 * erase, clearIndex or clear, or replaced all at once with setContents. The erase and clear
 * overloads that take an ObjectList.DeleteOption pass a choice about the removed entries to the
 * native side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ToolPathSplitItemBuilderList_impl extends TaggedObject_impl implements ToolPathSplitItemBuilderList 
{
    public ToolPathSplitItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * One append overload takes an array to add a batch in one call, the other a single entry.
     */
    public native void append(ToolPathSplitItemBuilder[] objs) throws NXException, RemoteException;
    public native void append(ToolPathSplitItemBuilder obj) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    public native void clearIndex(int idx) throws NXException, RemoteException;

    public native int findIndex(ToolPathSplitItemBuilder obj) throws NXException, RemoteException;

    public native ToolPathSplitItemBuilder findItem(int idx) throws NXException, RemoteException;

    public native void erase(int idx) throws NXException, RemoteException;
    public native void erase(int idx, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    public native void erase(ToolPathSplitItemBuilder obj) throws NXException, RemoteException;
    public native void erase(ToolPathSplitItemBuilder obj, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    public native ToolPathSplitItemBuilder[] getContents() throws NXException, RemoteException;
    public native void setContents(ToolPathSplitItemBuilder[] contents) throws NXException, RemoteException;

    /**
     * Swapping works either by two indices or by two entries, so a caller holding entries need not
     * look up their indices first.
     */
    public native void swap(int swap1, int swap2) throws NXException, RemoteException;
    public native void swap(ToolPathSplitItemBuilder swap1, ToolPathSplitItemBuilder swap2) throws NXException, RemoteException;

    public native void insert(int idx, ToolPathSplitItemBuilder obj) throws NXException, RemoteException;

    public native void moveToTop(int idx) throws NXException, RemoteException;
    public native void moveToBottom(int idx) throws NXException, RemoteException;
}
