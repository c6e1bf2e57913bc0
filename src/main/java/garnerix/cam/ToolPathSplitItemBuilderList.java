/*
 * An ordered remote list of ToolPathSplitItemBuilder entries, addressed by int index or by the
 * item itself. It supports append, insert, lookup, erase, clear, getting or setting the whole
 * contents, and reordering. Erase and clear each come in pairs, with and without an
 * ObjectList.DeleteOption, so the caller can choose how a removed builder is treated. Every call
 * can throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface ToolPathSplitItemBuilderList extends garnerix.TaggedObject {
    /**
     * The array overload adds several items in a single remote call instead of one call per item.
     */
    public void append(ToolPathSplitItemBuilder[] objs) throws NXException, RemoteException;
    public void append(ToolPathSplitItemBuilder obj) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int idx) throws NXException, RemoteException;
    public int findIndex(ToolPathSplitItemBuilder obj) throws NXException, RemoteException;
    public ToolPathSplitItemBuilder findItem(int idx) throws NXException, RemoteException;
    public void erase(int idx) throws NXException, RemoteException;
    public void erase(int idx, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(ToolPathSplitItemBuilder obj) throws NXException, RemoteException;
    public void erase(ToolPathSplitItemBuilder obj, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public ToolPathSplitItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(ToolPathSplitItemBuilder[] contents) throws NXException, RemoteException;
    /**
     * Reordering works by position or by item: swap accepts either two indices or two items, while
     * moveToTop and moveToBottom take an index only.
     */
    public void swap(int swap1, int swap2) throws NXException, RemoteException;
    public void swap(ToolPathSplitItemBuilder swap1, ToolPathSplitItemBuilder swap2) throws NXException, RemoteException;
    public void insert(int idx, ToolPathSplitItemBuilder obj) throws NXException, RemoteException;
    public void moveToTop(int idx) throws NXException, RemoteException;
    public void moveToBottom(int idx) throws NXException, RemoteException;

}
