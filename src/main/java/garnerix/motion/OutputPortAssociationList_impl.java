/*
 * Ordered list proxy of OutputPortAssociation items, with every operation done natively. It
 * supports appending one item or an array, mapping index to item and back, erasing, clearing, bulk
 * get and replace, swapping, insertion, and moving an element to either end. Many operations come
 * as overload pairs that address the same element either by position or by the item itself, so
 * callers can use whichever handle they hold.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class OutputPortAssociationList_impl extends TaggedObject_impl  implements OutputPortAssociationList
{
    public OutputPortAssociationList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public native void append(OutputPortAssociation[] variable) throws NXException, RemoteException;
    public native void append(OutputPortAssociation variable) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    public native void clearIndex(int index) throws NXException, RemoteException;
    public native int findIndex(OutputPortAssociation itemTheITaggedObject) throws NXException, RemoteException;
    public native OutputPortAssociation findItem(int index) throws NXException, RemoteException;
    public native void erase(int index) throws NXException, RemoteException;
    /**
     * The DeleteOption overloads of erase and clear pass an ObjectList.DeleteOption. The shorter
     * overloads leave that choice to native code.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native void erase(OutputPortAssociation erasedItem) throws NXException, RemoteException;
    public native void erase(OutputPortAssociation erasedItem, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native OutputPortAssociation[] getContents() throws NXException, RemoteException;
    public native void setContents(OutputPortAssociation[] contentsArray) throws NXException, RemoteException;
    /**
     * Positional calls pass indices straight to native code. No Java-side check holds them within
     * length().
     */
    public native void swap(int index1, int index2) throws NXException, RemoteException;
    public native void swap(OutputPortAssociation itemTheIndex1, OutputPortAssociation itemTheIndex2) throws NXException, RemoteException;
    public native void insert(int index, OutputPortAssociation itemTheIndex) throws NXException, RemoteException;
    public native void moveToTop(int index) throws NXException, RemoteException;
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
