/*
 * A native-backed ordered list of WeldBeadPathBuilder elements, of the type returned by
 * WeldBeadBuilder.pathList. Elements are added with append or insert. They are found by object or
 * by number through findIndex and findItem. They are reordered with swap, moveToTop and
 * moveToBottom, and removed with erase or clear. getContents and setContents read or replace the
 * whole list as an array.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * The base is TaggedObject_impl, not Builder_impl like the bead builder that exposes this list.
 */
public class WeldBeadPathBuilderList_impl extends TaggedObject_impl implements WeldBeadPathBuilderList
  {
    /**
     * The weld library is loaded after base construction so the native list operations below can
     * be resolved.
     */
    public WeldBeadPathBuilderList_impl(RemotingProtocol protocol) throws RemoteException{ super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); }
    /**
     * One append overload adds a whole array and the other adds a single builder.
     */
    public native void append(WeldBeadPathBuilder[] object) throws NXException , java.rmi.RemoteException ;
    public native void append(WeldBeadPathBuilder object) throws NXException , java.rmi.RemoteException ;
    public native int length() throws NXException , java.rmi.RemoteException ;
    /**
     * clearIndex works on a position, while erase further down has overloads for a position or a
     * reference.
     */
    public native void clearIndex(int index) throws NXException , java.rmi.RemoteException ;
    public native int findIndex(WeldBeadPathBuilder object) throws NXException , java.rmi.RemoteException ;
    public native WeldBeadPathBuilder findItem(int objectId) throws NXException , java.rmi.RemoteException ;
    public native void erase(int whichObject) throws NXException , java.rmi.RemoteException ;
    /**
     * erase and clear each come with and without an ObjectList.DeleteOption. The plain forms pass
     * no option at all.
     */
    public native void erase(int whichObject, ObjectList.DeleteOption option) throws NXException , java.rmi.RemoteException ;
    public native void erase(WeldBeadPathBuilder whichObject) throws NXException , java.rmi.RemoteException ;
    public native void erase(WeldBeadPathBuilder whichObject, ObjectList.DeleteOption option) throws NXException , java.rmi.RemoteException ;
    public native void clear() throws NXException , java.rmi.RemoteException ;
    public native void clear(ObjectList.DeleteOption option) throws NXException , java.rmi.RemoteException ;
    public native WeldBeadPathBuilder[] getContents() throws NXException , java.rmi.RemoteException ;
    public native void setContents(WeldBeadPathBuilder[] input) throws NXException , java.rmi.RemoteException ;
    /**
     * swap accepts either two positions or two element references.
     */
    public native void swap(int index1, int index2) throws NXException , java.rmi.RemoteException ;
    public native void swap(WeldBeadPathBuilder object1, WeldBeadPathBuilder object2) throws NXException , java.rmi.RemoteException ;
    /**
     * The position comes first and the element second. moveToTop and moveToBottom take a position
     * too, not a reference.
     */
    public native void insert(int position, WeldBeadPathBuilder object) throws NXException , java.rmi.RemoteException ;
    public native void moveToTop(int whichObject) throws NXException , java.rmi.RemoteException ;
    public native void moveToBottom(int whichObject) throws NXException , java.rmi.RemoteException ;
}
