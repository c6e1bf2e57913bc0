/*
 * Declares a list of ShipNamesBuilder items held in native code; every member except the
 * constructor is a JNI native method, so Java holds no array or count. Items are addressed either
 * by int index or by the object itself. Both erase forms and clear come in pairs, with and without
 * an ObjectList.DeleteOption.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ShipNamesBuilderList_impl extends TaggedObject_impl implements ShipNamesBuilderList
{
    public ShipNamesBuilderList_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The compiler picks the overload from the static argument type: an array appends many
     * builders, a single builder appends one.
     */
    public native void append(ShipNamesBuilder[] builders)
        throws NXException, RemoteException;

    public native void append(ShipNamesBuilder namesBuilder)
        throws NXException, RemoteException;

    public native int length()
        throws NXException, RemoteException;

    /**
     * clearIndex, erase, findItem, swap, insert, moveToTop and moveToBottom take int indices that
     * Java does not check against length(), so range rules come only from native code.
     */
    public native void clearIndex(int itemIndex)
        throws NXException, RemoteException;

    public native int findIndex(ShipNamesBuilder object)
        throws NXException, RemoteException;

    public native ShipNamesBuilder findItem(int itemIndex)
        throws NXException, RemoteException;

    /**
     * The overloads without a DeleteOption give native code no option value; the ones with it pass
     * the caller's choice through.
     */
    public native void erase(int itemIndex)
        throws NXException, RemoteException;

    public native void erase(int itemIndex, ObjectList.DeleteOption option)
        throws NXException, RemoteException;

    public native void erase(ShipNamesBuilder object)
        throws NXException, RemoteException;

    public native void erase(ShipNamesBuilder object, ObjectList.DeleteOption option)
        throws NXException, RemoteException;

    public native void clear()
        throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption option)
        throws NXException, RemoteException;

    /**
     * getContents and setContents move the whole list as one array, and setContents has no null
     * check in Java.
     */
    public native ShipNamesBuilder[] getContents()
        throws NXException, RemoteException;

    public native void setContents(ShipNamesBuilder[] shipNamesBuilders)
        throws NXException, RemoteException;

    public native void swap(int fromIndex, int toIndex)
        throws NXException, RemoteException;

    public native void swap(ShipNamesBuilder fromItem, ShipNamesBuilder toItem)
        throws NXException, RemoteException;

    public native void insert(int atIndex, ShipNamesBuilder item)
        throws NXException, RemoteException;

    public native void moveToTop(int itemIndex)
        throws NXException, RemoteException;

    public native void moveToBottom(int itemIndex)
        throws NXException, RemoteException;
}
