/*
 * A native-backed ordered list of WeldBeadSizeBuilder elements, of the type returned by
 * WeldBeadBuilder.sizeList. It mirrors the path list's operations: append and insert to add,
 * findIndex and findItem to look up, swap, moveToTop and moveToBottom to reorder, and erase or
 * clear to remove. getContents and setContents read or replace the whole list as one array.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * The base is TaggedObject_impl, so this list is a tagged object and not a builder.
 */
public class WeldBeadSizeBuilderList_impl extends TaggedObject_impl implements WeldBeadSizeBuilderList
  {
    /**
     * The weld library load follows base construction so that the native operations below can
     * resolve.
     */
    public WeldBeadSizeBuilderList_impl(RemotingProtocol protocol) throws RemoteException{ super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); }
    /**
     * The array overload adds many sizes in one call, and the single-element overload adds one.
     */
    public native void append(WeldBeadSizeBuilder[] object) throws NXException , java.rmi.RemoteException ;
    public native void append(WeldBeadSizeBuilder object) throws NXException , java.rmi.RemoteException ;
    public native int length() throws NXException , java.rmi.RemoteException ;
    public native void clearIndex(int index) throws NXException , java.rmi.RemoteException ;
    /**
     * findIndex maps an element to an int. findItem goes the other way, from an int to an element.
     */
    public native int findIndex(WeldBeadSizeBuilder object) throws NXException , java.rmi.RemoteException ;
    public native WeldBeadSizeBuilder findItem(int objectId) throws NXException , java.rmi.RemoteException ;
    public native void erase(int whichObject) throws NXException , java.rmi.RemoteException ;
    /**
     * The DeleteOption overloads of erase and clear pass an ObjectList.DeleteOption, which the
     * plain forms leave out.
     */
    public native void erase(int whichObject, ObjectList.DeleteOption option) throws NXException , java.rmi.RemoteException ;
    public native void erase(WeldBeadSizeBuilder whichObject) throws NXException , java.rmi.RemoteException ;
    public native void erase(WeldBeadSizeBuilder whichObject, ObjectList.DeleteOption option) throws NXException , java.rmi.RemoteException ;
    public native void clear() throws NXException , java.rmi.RemoteException ;
    public native void clear(ObjectList.DeleteOption option) throws NXException , java.rmi.RemoteException ;
    public native WeldBeadSizeBuilder[] getContents() throws NXException , java.rmi.RemoteException ;
    public native void setContents(WeldBeadSizeBuilder[] input) throws NXException , java.rmi.RemoteException ;
    /**
     * Sizes can be swapped by two positions or by two element references.
     */
    public native void swap(int index1, int index2) throws NXException , java.rmi.RemoteException ;
    public native void swap(WeldBeadSizeBuilder object1, WeldBeadSizeBuilder object2) throws NXException , java.rmi.RemoteException ;
    /**
     * The insert position comes first. moveToTop and moveToBottom move the element at a given
     * position, not a referenced one.
     */
    public native void insert(int position, WeldBeadSizeBuilder object) throws NXException , java.rmi.RemoteException ;
    public native void moveToTop(int whichObject) throws NXException , java.rmi.RemoteException ;
    public native void moveToBottom(int whichObject) throws NXException , java.rmi.RemoteException ;
}
