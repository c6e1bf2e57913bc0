/*
 * Ordered list of ItFrameListItemBuilder objects, managed entirely through native calls. It offers
 * append, lookup by index or item, erase, clear, bulk get and set, swap, insert and move
 * operations. Positions are plain ints with no range check on the Java side.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ItFrameListItemBuilderList_impl extends TaggedObject_impl implements ItFrameListItemBuilderList {
    
    public ItFrameListItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native void append(ItFrameListItemBuilder[] itFrameListItembuilders) throws NXException, RemoteException;
    public native void append(ItFrameListItemBuilder itFrameListItembuilder) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    public native void clearIndex(int index) throws NXException, RemoteException;
    public native int findIndex(ItFrameListItemBuilder itFrameListItembuilder) throws NXException, RemoteException;
    public native ItFrameListItemBuilder findItem(int index) throws NXException, RemoteException;
    public native void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase and clear form comes with and without an ObjectList.DeleteOption argument, and
     * the option is passed straight to the native side.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteObjects) throws NXException, RemoteException;
    public native void erase(ItFrameListItemBuilder itFrameListItembuilder) throws NXException, RemoteException;
    public native void erase(ItFrameListItemBuilder itFrameListItembuilder, ObjectList.DeleteOption deleteObjects) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption deleteObjects) throws NXException, RemoteException;
    /**
     * getContents returns an array, and setContents takes a whole array in one native call instead
     * of repeated append or insert calls.
     */
    public native ItFrameListItemBuilder[] getContents() throws NXException, RemoteException;
    public native void setContents(ItFrameListItemBuilder[] builder) throws NXException, RemoteException;
    /**
     * Swap is offered both by position and by item, so callers need not look up indices first.
     */
    public native void swap(int m, int n) throws NXException, RemoteException;
    public native void swap(ItFrameListItemBuilder m, ItFrameListItemBuilder n) throws NXException, RemoteException;
    public native void insert(int index, ItFrameListItemBuilder builder) throws NXException, RemoteException;
    /**
     * Both move methods take a position, not an item; use findIndex first when only the item is at
     * hand.
     */
    public native void moveToTop(int index) throws NXException, RemoteException;
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
