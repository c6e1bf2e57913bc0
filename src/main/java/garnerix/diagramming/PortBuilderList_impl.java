/*
 * Ordered list of port builders that, like the leader-line builder list, forwards every operation
 * to native code, so storage and index checks happen there. Entries can be addressed by index or
 * by the builder itself.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PortBuilderList_impl extends TaggedObject_impl implements PortBuilderList
{
    public PortBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        // Runs in the constructor, so the native methods are bound before any list call is made.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    public native void append(PortBuilder[] contents) throws NXException, RemoteException;
    public native void append(PortBuilder content) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    public native void clearIndex(int index) throws NXException, RemoteException;
    public native int findIndex(PortBuilder content) throws NXException, RemoteException;
    public native PortBuilder findItem(int index) throws NXException, RemoteException;
    public native void erase(int index) throws NXException, RemoteException;
    /**
     * The DeleteOption overloads of erase and clear let the caller pass that option, and the
     * others leave it to native code.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native void erase(PortBuilder content) throws NXException, RemoteException;
    public native void erase(PortBuilder content, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption eraseOpt) throws NXException, RemoteException;
    public native PortBuilder[] getContents() throws NXException, RemoteException;
    /**
     * Replaces or reads the whole list as one PortBuilder array in a single call.
     */
    public native void setContents(PortBuilder[] contents) throws NXException, RemoteException;
    public native void swap(int indexContent1, int indexContent2) throws NXException, RemoteException;
    public native void swap(PortBuilder content1, PortBuilder content2) throws NXException, RemoteException;
    public native void insert(int index, PortBuilder content) throws NXException, RemoteException;
    /**
     * Both moves take an int argument, while swap has both index and builder forms.
     */
    public native void moveToTop(int content) throws NXException, RemoteException;
    public native void moveToBottom(int content) throws NXException, RemoteException;
}
