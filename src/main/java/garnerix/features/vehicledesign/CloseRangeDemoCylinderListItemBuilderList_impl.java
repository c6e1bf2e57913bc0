/*
 * Native list of CloseRangeDemoCylinderListItemBuilder objects. It follows the same pattern as the
 * camera list: append, erase, clear, swap, insert and move operations, plus whole-list get and
 * set. Each method is a JNI call, so every read reflects the current native contents and not a
 * Java copy. Index arguments are plain ints that Java never checks.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class CloseRangeDemoCylinderListItemBuilderList_impl extends TaggedObject_impl implements CloseRangeDemoCylinderListItemBuilderList {

    /**
     * The constructor loads the features library after the superclass constructor, so the native
     * list methods can resolve.
     */
    public CloseRangeDemoCylinderListItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native void append(CloseRangeDemoCylinderListItemBuilder[] closeRangeDemoCylinderListItemBuilderArray) throws NXException, RemoteException;

    /**
     * The single-item append and the array append are separate native entry points; an empty array
     * is passed through as is.
     */
    @Override
    public native void append(CloseRangeDemoCylinderListItemBuilder closeRangeDemoCylinderListItemBuilder) throws NXException, RemoteException;

    @Override
    public native int length() throws NXException, RemoteException;

    @Override
    public native void clearIndex(int i) throws NXException, RemoteException;

    /**
     * findIndex goes from an item to its int index, and findItem goes back from an int to an item.
     * Both lookups run natively.
     */
    @Override
    public native int findIndex(CloseRangeDemoCylinderListItemBuilder closeRangeDemoCylinderListItemBuilder) throws NXException, RemoteException;

    @Override
    public native CloseRangeDemoCylinderListItemBuilder findItem(int i) throws NXException, RemoteException;

    @Override
    public native void erase(int i) throws NXException, RemoteException;

    /**
     * erase and clear each have an overload that takes an ObjectList.DeleteOption; the overloads
     * without it pass no option.
     */
    @Override
    public native void erase(int i, ObjectList.DeleteOption objectDeleteOptions) throws NXException, RemoteException;

    @Override
    public native void erase(CloseRangeDemoCylinderListItemBuilder closeRangeDemoCylinderListItemBuilder) throws NXException, RemoteException;

    @Override
    public native void erase(CloseRangeDemoCylinderListItemBuilder closeRangeDemoCylinderListItemBuilder, ObjectList.DeleteOption objectDeleteOptions) throws NXException, RemoteException;

    @Override
    public native void clear() throws NXException, RemoteException;

    @Override
    public native void clear(ObjectList.DeleteOption objectDeleteOptions) throws NXException, RemoteException;

    /**
     * getContents and setContents move the whole list as an array, whereas append, insert and
     * erase change one place at a time.
     */
    @Override
    public native CloseRangeDemoCylinderListItemBuilder[] getContents() throws NXException, RemoteException;

    @Override
    public native void setContents(CloseRangeDemoCylinderListItemBuilder[] closeRangeDemoCylinderListItemBuilderArray) throws NXException, RemoteException;

    /**
     * swap has an index-based and an item-based overload. Neither overload checks in Java that its
     * arguments differ or are in range.
     */
    @Override
    public native void swap(int i, int i1) throws NXException, RemoteException;

    @Override
    public native void swap(CloseRangeDemoCylinderListItemBuilder closeRangeDemoCylinderListItemBuilder, CloseRangeDemoCylinderListItemBuilder closeRangeDemoCylinderListItemBuilder1) throws NXException, RemoteException;

    @Override
    public native void insert(int i, CloseRangeDemoCylinderListItemBuilder closeRangeDemoCylinderListItemBuilder) throws NXException, RemoteException;

    /**
     * moveToTop and moveToBottom take an index with no Java-side range check.
     */
    @Override
    public native void moveToTop(int i) throws NXException, RemoteException;

    @Override
    public native void moveToBottom(int i) throws NXException, RemoteException;
}
