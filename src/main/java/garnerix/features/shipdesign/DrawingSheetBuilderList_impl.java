/*
 * Ordered list of DrawingSheetBuilder objects whose every operation is a native call, so no
 * contents are held in Java. It offers the same set of operations as DrawingPartBuilderList_impl:
 * single and array append, length, position lookup by item, item lookup by handle, erase by
 * position or item with an optional ObjectList.DeleteOption, clear, whole-array get and set, swap,
 * insert, and moves to either end.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
// Represents a list of builders of drawing sheets
//------------------------------------------------------------------------------
public class DrawingSheetBuilderList_impl extends TaggedObject_impl implements DrawingSheetBuilderList
{
    public DrawingSheetBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void append(DrawingSheetBuilder[] objects) throws NXException, RemoteException;

    public native void append(DrawingSheetBuilder newObject) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    public native void clearIndex(int index) throws NXException, RemoteException;

    public native int findIndex(DrawingSheetBuilder value) throws NXException, RemoteException;

    /**
     * findItem takes an int named handle, while findIndex returns an int position, and the two are
     * separate native lookups.
     */
    public native DrawingSheetBuilder findItem(int handle) throws NXException, RemoteException;

    public native void erase(int index) throws NXException, RemoteException;

    public native void erase(int index, ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;

    public native void erase(DrawingSheetBuilder valueRef) throws NXException, RemoteException;

    public native void erase(DrawingSheetBuilder itemRef, ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;

    /**
     * Clear comes in the same two forms as erase: with no option, or with an
     * ObjectList.DeleteOption.
     */
    public native void clear() throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;

    public native DrawingSheetBuilder[] getContents() throws NXException, RemoteException;

    public native void setContents(DrawingSheetBuilder[] values) throws NXException, RemoteException;

    public native void swap(int index1, int index2) throws NXException, RemoteException;

    public native void swap(DrawingSheetBuilder item1, DrawingSheetBuilder item2) throws NXException, RemoteException;

    public native void insert(int index, DrawingSheetBuilder item) throws NXException, RemoteException;

    /**
     * moveToTop and moveToBottom take only a position and have no item form, so a caller that
     * holds an item calls findIndex first.
     */
    public native void moveToTop(int index) throws NXException, RemoteException;

    public native void moveToBottom(int index) throws NXException, RemoteException;
}
