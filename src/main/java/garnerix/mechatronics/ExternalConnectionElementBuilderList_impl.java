/*
 * Ordered list of external connection element builders, held behind native calls. Appending,
 * indexed lookup, erasing, swapping, inserting and reordering are all native, and this class keeps
 * no items in Java fields. Items can be addressed either by integer index or by the builder
 * itself, and findIndex converts from the latter to the former. getContents and setContents
 * exchange the whole list as an array.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ExternalConnectionElementBuilderList_impl extends TaggedObject_impl implements ExternalConnectionElementBuilderList 
{
    public ExternalConnectionElementBuilderList_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

public native void append(ExternalConnectionElementBuilder[] items) throws NXException, RemoteException;

public native void append(ExternalConnectionElementBuilder item) throws NXException, RemoteException;

public native int length() throws NXException, RemoteException;

public native void clearIndex(int index) throws NXException, RemoteException;

/**
 * Maps a builder back to the index that clearIndex, erase, swap, insert, moveToTop and
 * moveToBottom take.
 */
public native int findIndex(ExternalConnectionElementBuilder item) throws NXException, RemoteException;

public native ExternalConnectionElementBuilder findItem(int index) throws NXException, RemoteException;

public native void erase(int index) throws NXException, RemoteException;

public native void erase(int index, ObjectList.DeleteOption options) throws NXException, RemoteException;

public native void erase(ExternalConnectionElementBuilder item) throws NXException, RemoteException;

public native void erase(ExternalConnectionElementBuilder item, ObjectList.DeleteOption options) throws NXException, RemoteException;

public native void clear() throws NXException, RemoteException;

/**
 * Like erase, clear comes with and without an ObjectList.DeleteOption argument, and the chosen
 * option is passed straight to native code.
 */
public native void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;

public native ExternalConnectionElementBuilder[] getContents() throws NXException, RemoteException;

public native void setContents(ExternalConnectionElementBuilder[] contents) throws NXException, RemoteException;

public native void swap(int first, int second) throws NXException, RemoteException;

public native void swap(ExternalConnectionElementBuilder first, ExternalConnectionElementBuilder second) throws NXException, RemoteException;

public native void insert(int index, ExternalConnectionElementBuilder item) throws NXException, RemoteException;

/**
 * moveToTop and moveToBottom each take a single index, named first, that selects the item to move.
 */
public native void moveToTop(int first) throws NXException, RemoteException;

public native void moveToBottom(int first) throws NXException, RemoteException;

}
