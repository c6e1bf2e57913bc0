/*
 * Native-backed ordered list of drawing item builders. It is the list type returned by
 * DrawingAutomationBuilder_impl.viewList. Entries are addressed either by int index or by the item
 * itself, and most operations come in both forms. Removal and clearing overloads optionally take
 * an ObjectList.DeleteOption. The class extends TaggedObject_impl and loads nxopenjava_features
 * after the superclass constructor so the natives can link.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

@SuppressWarnings({"deprecation","unchecked"})
public class DrawingItemBuilderList_impl extends TaggedObject_impl implements DrawingItemBuilderList
{
    public  DrawingItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    // append takes either one item or an array; getContents and setContents further down work on
    // the whole sequence as an array.
    public native void append(DrawingItemBuilder[] items)throws NXException, RemoteException;
    public native void append(DrawingItemBuilder item)throws NXException, RemoteException;
    // length gives the count against which the int index arguments of the methods below are meant.
    public native int length()throws NXException, RemoteException;
    // clearIndex and findItem go from an index to a slot; findIndex goes the other way, from an
    // item to its int position.
    public native void clearIndex(int index)throws NXException, RemoteException;
    public native int findIndex(DrawingItemBuilder item)throws NXException, RemoteException;
    public native DrawingItemBuilder findItem(int index)throws NXException, RemoteException;
    // Each erase and clear comes as a pair of separate native entry points, one without and one
    // with an ObjectList.DeleteOption.
    public native void erase(int index)throws NXException, RemoteException;
    public native void erase(int index, ObjectList.DeleteOption option)throws NXException, RemoteException;
    public native void erase(DrawingItemBuilder item)throws NXException, RemoteException;
    public native void erase(DrawingItemBuilder item, ObjectList.DeleteOption option)throws NXException, RemoteException;
    public native void clear()throws NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption option)throws NXException, RemoteException;
    public native DrawingItemBuilder[] getContents()throws NXException, RemoteException;
    public native void setContents(DrawingItemBuilder[] contents)throws NXException, RemoteException;
    // Reordering operations: swap takes either two indices or two items, insert places an item at
    // an index, and moveToTop and moveToBottom act on the entry at an index.
    public native void swap(int a, int b)throws NXException, RemoteException;
    public native void swap(DrawingItemBuilder a, DrawingItemBuilder b)throws NXException, RemoteException;
    public native void insert(int index, DrawingItemBuilder item)throws NXException, RemoteException;
    public native void moveToTop(int index)throws NXException, RemoteException;
    public native void moveToBottom(int index)throws NXException, RemoteException;
}
