/*
 * Wraps an ordered list of WeldFillStripBuilder objects and declares no fields of its own, so
 * nothing about its contents is held in these lines. Every method apart from the constructor is
 * native. Items can be added singly or as an array, addressed either by an int position or by a
 * builder reference, reordered with swap, insert, moveToTop and moveToBottom, and replaced or read
 * back whole with setContents and getContents.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class WeldFillStripBuilderList_impl extends TaggedObject_impl implements WeldFillStripBuilderList
{
    public WeldFillStripBuilderList_impl(NXRemotableObject.RemotingProtocol __p)
        throws RemoteException
    {
        // Java runs super(__p) first, and the loader call naming nxopenjava_weld follows it, so
        // the library is requested before any native method of a new instance can be called.
        super(__p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    /**
     * The JVM binds each native method by its name and signature, so renaming one or changing a
     * parameter type here must be matched in the native library, or the call fails to link.
     */
    public native void append(WeldFillStripBuilder[] item)
         throws NXException, RemoteException;
    public native void append(WeldFillStripBuilder item)
         throws NXException, RemoteException;
    public native int length()
         throws NXException, RemoteException;
    public native void clearIndex(int index)
         throws NXException, RemoteException;
    /**
     * findIndex and findItem have mirrored signatures: one maps a builder to an int, and the other
     * maps an int back to a builder.
     */
    public native int findIndex(WeldFillStripBuilder item)
         throws NXException, RemoteException;
    public native WeldFillStripBuilder findItem(int index)
         throws NXException, RemoteException;
    public native void erase(int index)
         throws NXException, RemoteException;
    /**
     * Each erase and clear form has an overload that also takes a
     * garnerix.ObjectList.DeleteOption; the shorter forms take no such option.
     */
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteChildren)
         throws NXException, RemoteException;
    public native void erase(WeldFillStripBuilder item)
         throws NXException, RemoteException;
    public native void erase(WeldFillStripBuilder item, garnerix.ObjectList.DeleteOption deleteChildren)
         throws NXException, RemoteException;
    public native void clear()
         throws NXException, RemoteException;
    public native void clear(garnerix.ObjectList.DeleteOption deleteChildren)
         throws NXException, RemoteException;
    public native WeldFillStripBuilder[] getContents()
         throws NXException, RemoteException;
    public native void setContents(WeldFillStripBuilder[] contents)
         throws NXException, RemoteException;
    public native void swap(int item1Index, int item2Index)
         throws NXException, RemoteException;
    public native void swap(WeldFillStripBuilder item1, WeldFillStripBuilder item2)
         throws NXException, RemoteException;
    public native void insert(int index, WeldFillStripBuilder item)
         throws NXException, RemoteException;
    public native void moveToTop(int item)
         throws NXException, RemoteException;
    public native void moveToBottom(int item)
         throws NXException, RemoteException;
}
