/*
 * Ordered list of leader-line builders in which every operation is a native call into the
 * diagramming library, so list storage and index rules live on the native side. Several operations
 * come in pairs, addressing an entry either by index or by the builder itself.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class LeaderLineBuilderList_impl extends TaggedObject_impl implements LeaderLineBuilderList
{
    public LeaderLineBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded after the base constructor runs, so the native methods are bound
        // once the instance is constructed.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    public native void append(LeaderLineBuilder[] leaderLinesCollec) throws NXException, RemoteException;
    public native void append(LeaderLineBuilder leaderLine) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    public native void clearIndex(int index) throws NXException, RemoteException;
    public native int findIndex(LeaderLineBuilder content) throws NXException, RemoteException;
    public native LeaderLineBuilder findItem(int index) throws NXException, RemoteException;
    public native void erase(int index) throws NXException, RemoteException;
    /**
     * The overloads without a DeleteOption pass no such choice to native code; clear is split the
     * same way.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native void erase(LeaderLineBuilder content) throws NXException, RemoteException;
    public native void erase(LeaderLineBuilder content, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption eraseOpt) throws NXException, RemoteException;
    public native LeaderLineBuilder[] getContents() throws NXException, RemoteException;
    /**
     * getContents and setContents exchange the whole list as one array rather than entry by entry.
     */
    public native void setContents(LeaderLineBuilder[] contents) throws NXException, RemoteException;
    public native void swap(int indexContent1, int indexContent2) throws NXException, RemoteException;
    public native void swap(LeaderLineBuilder content1, LeaderLineBuilder content2) throws NXException, RemoteException;
    public native void insert(int index, LeaderLineBuilder content) throws NXException, RemoteException;
    /**
     * Takes an int, as moveToBottom does, unlike swap and erase, which also accept a builder.
     */
    public native void moveToTop(int content) throws NXException, RemoteException;
    public native void moveToBottom(int content) throws NXException, RemoteException;
}
