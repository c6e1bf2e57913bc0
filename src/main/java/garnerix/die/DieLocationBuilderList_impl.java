/*
 * Wraps a native, index-addressed list of DieLocationBuilder items. Appending, counting, lookup,
 * erasing, clearing, swapping, inserting and moving items to the top or bottom each run as native
 * code in the nxopenjava_die library that the constructor loads. Overloads of erase and clear
 * taking an ObjectList.DeleteOption pass that option to native code together with the index or
 * item.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class DieLocationBuilderList_impl extends TaggedObject_impl implements DieLocationBuilderList
{
        /**
         * The array overload appends several builders in one native call; the one below appends a
         * single builder.
         */
        public native void append(DieLocationBuilder[] item) throws NXException, RemoteException;
        public native void append(DieLocationBuilder item) throws NXException, RemoteException;
        public native int length() throws NXException, RemoteException;
        public native void clearIndex(int index) throws NXException, RemoteException;
        /**
         * findIndex and findItem convert between an item and its int position, the form expected
         * by the index overloads of erase, swap and insert and by moveToTop and moveToBottom.
         */
        public native int findIndex(DieLocationBuilder item) throws NXException, RemoteException;
        public native DieLocationBuilder findItem(int index) throws NXException, RemoteException;
        public native void erase(int index) throws NXException, RemoteException;
        public native void erase(int index, ObjectList.DeleteOption options) throws NXException, RemoteException;
        public native void erase(DieLocationBuilder item) throws NXException, RemoteException;
        public native void erase(DieLocationBuilder item, ObjectList.DeleteOption options) throws NXException, RemoteException;
        public native void clear() throws NXException, RemoteException;
        public native void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;
        /**
         * getContents and setContents move the whole list as an array.
         */
        public native DieLocationBuilder[] getContents() throws NXException, RemoteException;
        public native void setContents(DieLocationBuilder[] contents) throws NXException, RemoteException;
        public native void swap(int index1, int index2) throws NXException, RemoteException;
        public native void swap(DieLocationBuilder item1, DieLocationBuilder item2) throws NXException, RemoteException;
        public native void insert(int index, DieLocationBuilder item) throws NXException, RemoteException;
        public native void moveToTop(int index) throws NXException, RemoteException;
        public native void moveToBottom(int index) throws NXException, RemoteException;
    
    
    public DieLocationBuilderList_impl(NXRemotableObject.RemotingProtocol completeProtocol) throws RemoteException
    {
        super(completeProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }


}
