/*
 * Wraps a native list of ScalingSetBuilder objects for Java callers. The class declares no fields,
 * so every read or change of the list goes through one of the native methods below. The
 * constructor loads the geometric utilities library that these methods depend on.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ScalingSetBuilderList_impl extends TaggedObject_impl implements ScalingSetBuilderList {
    public ScalingSetBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Runs after the superclass constructor. The library must be loaded before any native
        // method below is first called, or the JVM throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * The array overload adds several builders in one call; the next overload adds one.
     */
    public native void append(ScalingSetBuilder[] items)  throws NXException, RemoteException;
    public native void append(ScalingSetBuilder item)  throws NXException, RemoteException;
    public native int length()  throws NXException, RemoteException;
    public native void clearIndex(int index)  throws NXException, RemoteException;
    /**
     * findIndex and findItem are opposite lookups: findIndex maps an item to its position, and
     * findItem maps a position back to an item.
     */
    public native int findIndex(ScalingSetBuilder item)  throws NXException, RemoteException;
    public native ScalingSetBuilder findItem(int index)  throws NXException, RemoteException;
    public native void erase(int index)  throws NXException, RemoteException;
    /**
     * The erase and clear overloads that take an ObjectList.DeleteOption pass that choice to the
     * native side; the overloads without it pass none.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption)  throws NXException, RemoteException;
    public native void erase(ScalingSetBuilder item)  throws NXException, RemoteException;
    public native void erase(ScalingSetBuilder item, ObjectList.DeleteOption deleteOption)  throws NXException, RemoteException;
    public native void clear()  throws NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption deleteOption)  throws NXException, RemoteException;
    public native ScalingSetBuilder[] getContents()  throws NXException, RemoteException;
    public native void setContents(ScalingSetBuilder[] contents)  throws NXException, RemoteException;
    /**
     * Items can be swapped by position or, in the next overload, by the items themselves.
     */
    public native void swap(int index1, int index2)  throws NXException, RemoteException;
    public native void swap(ScalingSetBuilder item1, ScalingSetBuilder item2)  throws NXException, RemoteException;
    public native void insert(int index, ScalingSetBuilder item)  throws NXException, RemoteException;
    public native void moveToTop(int index)  throws NXException, RemoteException;
    public native void moveToBottom(int index)  throws NXException, RemoteException;
}
