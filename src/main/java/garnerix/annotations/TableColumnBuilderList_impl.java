/*
 * Java face of a list of TableColumnBuilder objects in which each list operation is a native
 * method, and no field in this class holds the items. Callers reach an item by index or by
 * builder, reorder items with swap, insert, moveToTop and moveToBottom, and can read or replace
 * the whole list through getContents and setContents. The constructor runs the base setup and then
 * requests the annotations library, which the native methods depend on.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class TableColumnBuilderList_impl extends TaggedObject_impl implements TableColumnBuilderList
{
    public native void append(TableColumnBuilder[] objects) throws NXException, RemoteException;
    public native void append(TableColumnBuilder tableColumnBuilder) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    public native void clearIndex(int index) throws NXException, RemoteException;
    public native int findIndex(TableColumnBuilder builder) throws NXException, RemoteException;
    public native TableColumnBuilder findItem(int index) throws NXException, RemoteException;
    public native void erase(int index) throws NXException, RemoteException;
    /**
     * The DeleteOption overloads take an ObjectList.DeleteOption and the shorter forms take none;
     * what happens to a removed builder in either case is decided in native code.
     */
    public native void erase(int index, ObjectList.DeleteOption delete) throws NXException, RemoteException;
    public native void erase(TableColumnBuilder builder) throws NXException, RemoteException;
    public native void erase(TableColumnBuilder builder, ObjectList.DeleteOption delete) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption delete) throws NXException, RemoteException;
    public native TableColumnBuilder[] getContents() throws NXException, RemoteException;
    public native void setContents(TableColumnBuilder[] contents) throws NXException, RemoteException;
    public native void swap(int first, int second) throws NXException, RemoteException;
    public native void swap(TableColumnBuilder x, TableColumnBuilder y) throws NXException, RemoteException;
    public native void insert(int index, TableColumnBuilder tableColumnBuilder) throws NXException, RemoteException;
    public native void moveToTop(int index) throws NXException, RemoteException;
    public native void moveToBottom(int index) throws NXException, RemoteException;

    /**
     * Native methods have no Java body and bind to code in the loaded library, so the library must
     * be loaded before any of them is first called.
     */
    public TableColumnBuilderList_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
