/*
 * Holds an ordered list of JoggleInputListItemBuilder objects, such as the one returned by
 * JoggleBuilder_impl.inputList. Items can be addressed either by int index or by the item itself.
 * Removal overloads optionally take an ObjectList.DeleteOption. Every method besides the
 * constructor is native and the class declares no fields, so all list contents live on the native
 * side.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

@SuppressWarnings("JniMissingFunction")
public class JoggleInputListItemBuilderList_impl extends TaggedObject_impl implements JoggleInputListItemBuilderList {

    /**
     * Calls the superclass with the protocol and then the features library loader; the native list
     * operations link on first call.
     */
    public JoggleInputListItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Array form of append, alongside the single-item overload below.
     */
    @Override
    public native void append(JoggleInputListItemBuilder[] objects) throws NXException, RemoteException;

    @Override
    public native void append(JoggleInputListItemBuilder object) throws NXException, RemoteException;

    @Override
    public native int length() throws NXException, RemoteException;

    /**
     * clearIndex and erase both take an index, but erase also has overloads with a DeleteOption
     * and by item, while clearIndex has neither.
     */
    @Override
    public native void clearIndex(int index) throws NXException, RemoteException;

    /**
     * Maps an item to its int position. findItem performs the reverse lookup, from position to
     * item.
     */
    @Override
    public native int findIndex(JoggleInputListItemBuilder object) throws NXException, RemoteException;

    @Override
    public native JoggleInputListItemBuilder findItem(int index) throws NXException, RemoteException;

    @Override
    public native void erase(int index) throws NXException, RemoteException;

    /**
     * Same as erase by index, with a DeleteOption that the native side receives along with the
     * index.
     */
    @Override
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /**
     * Erase by item lets a caller that holds an item remove it without first calling findIndex.
     */
    @Override
    public native void erase(JoggleInputListItemBuilder object) throws NXException, RemoteException;

    @Override
    public native void erase(JoggleInputListItemBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    @Override
    public native void clear() throws NXException, RemoteException;

    /**
     * Clears the whole list, passing a DeleteOption like the matching erase overloads do.
     */
    @Override
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /**
     * Returns the list contents as a Java array of item builders.
     */
    @Override
    public native JoggleInputListItemBuilder[] getContents() throws NXException, RemoteException;

    /**
     * Takes a whole array of items, in contrast to append, which adds items one at a time or as an
     * array.
     */
    @Override
    public native void setContents(JoggleInputListItemBuilder[] objects) throws NXException, RemoteException;

    @Override
    public native void swap(int index1, int index2) throws NXException, RemoteException;

    /**
     * Item-based counterpart of swap by index, for callers that hold the two items rather than
     * their positions.
     */
    @Override
    public native void swap(JoggleInputListItemBuilder object1, JoggleInputListItemBuilder object2) throws NXException, RemoteException;

    /**
     * The position is passed first and the item second, in the reverse of the argument order used
     * by findIndex.
     */
    @Override
    public native void insert(int location, JoggleInputListItemBuilder object) throws NXException, RemoteException;

    /**
     * moveToTop and moveToBottom both take an index, not an item, so a caller holding an item
     * needs findIndex first.
     */
    @Override
    public native void moveToTop(int index) throws NXException, RemoteException;

    @Override
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
