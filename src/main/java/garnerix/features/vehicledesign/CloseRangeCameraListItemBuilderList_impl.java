/*
 * Native list of CloseRangeCameraListItemBuilder objects. It extends TaggedObject_impl and offers
 * append, erase, swap, insert and move operations, most by index or by item. Every method is a JNI
 * call on a list held outside Java, so length, findIndex and getContents read the live native
 * state. Java does no bounds check, so a bad index reaches the native side unchanged.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class CloseRangeCameraListItemBuilderList_impl extends TaggedObject_impl implements CloseRangeCameraListItemBuilderList {

    /**
     * The features library must be loaded before any list method binds; the constructor does this
     * right after the superclass is set up.
     */
    public CloseRangeCameraListItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * append takes either a single item or an array; both overloads go straight to the native
     * list.
     */
    @Override
    public native void append(CloseRangeCameraListItemBuilder[] closeRangeCameraListItemBuilderArray) throws NXException, RemoteException;

    @Override
    public native void append(CloseRangeCameraListItemBuilder closeRangeCameraListItemBuilder) throws NXException, RemoteException;

    @Override
    public native int length() throws NXException, RemoteException;

    @Override
    public native void clearIndex(int i) throws NXException, RemoteException;

    @Override
    public native int findIndex(CloseRangeCameraListItemBuilder closeRangeCameraListItemBuilder) throws NXException, RemoteException;

    @Override
    public native CloseRangeCameraListItemBuilder findItem(int i) throws NXException, RemoteException;

    @Override
    public native void erase(int i) throws NXException, RemoteException;

    /**
     * Overloads without an ObjectList.DeleteOption pass no option, so for them any choice about
     * deleting the item is made natively.
     */
    @Override
    public native void erase(int i, ObjectList.DeleteOption objectDeleteOptions) throws NXException, RemoteException;

    @Override
    public native void erase(CloseRangeCameraListItemBuilder closeRangeCameraListItemBuilder) throws NXException, RemoteException;

    @Override
    public native void erase(CloseRangeCameraListItemBuilder closeRangeCameraListItemBuilder, ObjectList.DeleteOption objectDeleteOptions) throws NXException, RemoteException;

    @Override
    public native void clear() throws NXException, RemoteException;

    @Override
    public native void clear(ObjectList.DeleteOption objectDeleteOptions) throws NXException, RemoteException;

    /**
     * getContents returns the whole list as one array, and setContents takes an array for the
     * whole list, as opposed to the single-item edits above.
     */
    @Override
    public native CloseRangeCameraListItemBuilder[] getContents() throws NXException, RemoteException;

    @Override
    public native void setContents(CloseRangeCameraListItemBuilder[] closeRangeCameraListItemBuilderArray) throws NXException, RemoteException;

    /**
     * swap works either by two indices or by two items. The two forms are separate native calls
     * with no Java-side conversion between them.
     */
    @Override
    public native void swap(int i, int i1) throws NXException, RemoteException;

    @Override
    public native void swap(CloseRangeCameraListItemBuilder closeRangeCameraListItemBuilder, CloseRangeCameraListItemBuilder closeRangeCameraListItemBuilder1) throws NXException, RemoteException;

    /**
     * insert, moveToTop and moveToBottom take plain ints with no range check in Java, so
     * out-of-range values are passed through.
     */
    @Override
    public native void insert(int i, CloseRangeCameraListItemBuilder closeRangeCameraListItemBuilder) throws NXException, RemoteException;

    @Override
    public native void moveToTop(int i) throws NXException, RemoteException;

    @Override
    public native void moveToBottom(int i) throws NXException, RemoteException;
}
