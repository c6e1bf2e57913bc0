/*
 * Ordered list of DrawingPartBuilder objects with append, lookup, removal, whole-array get and
 * set, and reordering. Every method hands the call to native code, so the contents live there
 * rather than in a Java field. Removal comes in index-based and item-based forms, each with or
 * without an ObjectList.DeleteOption.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
// Represents a list of drawing part builders
//------------------------------------------------------------------------------
public class DrawingPartBuilderList_impl extends TaggedObject_impl implements DrawingPartBuilderList
{
    public DrawingPartBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void append(DrawingPartBuilder[] objects) throws NXException, RemoteException;

    public native void append(DrawingPartBuilder newObject) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    public native void clearIndex(int index) throws NXException, RemoteException;

    /**
     * Returns the position of a builder, which can then be passed to the index-based erase, swap,
     * insert and move calls below.
     */
    public native int findIndex(DrawingPartBuilder value) throws NXException, RemoteException;

    public native DrawingPartBuilder findItem(int handle) throws NXException, RemoteException;

    public native void erase(int index) throws NXException, RemoteException;

    /**
     * The DeleteOption argument selects what happens to the removed item, while the forms without
     * it leave that choice to the native side.
     */
    public native void erase(int index, ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;

    public native void erase(DrawingPartBuilder valueRef) throws NXException, RemoteException;

    public native void erase(DrawingPartBuilder itemRef, ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;

    public native DrawingPartBuilder[] getContents() throws NXException, RemoteException;

    public native void setContents(DrawingPartBuilder[] values) throws NXException, RemoteException;

    public native void swap(int index1, int index2) throws NXException, RemoteException;

    /**
     * Swap has a positional form and an item form, like erase, so the item form saves a findIndex
     * lookup.
     */
    public native void swap(DrawingPartBuilder item1, DrawingPartBuilder item2) throws NXException, RemoteException;

    public native void insert(int index, DrawingPartBuilder item) throws NXException, RemoteException;

    public native void moveToTop(int index) throws NXException, RemoteException;

    public native void moveToBottom(int index) throws NXException, RemoteException;
}
