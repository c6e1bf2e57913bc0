/*
 * Mirrors ThreadedBossSetList_impl for ThreadedHoleSet items: an ordered list whose append, find,
 * erase, swap, insert, move and bulk get and set operations all run as native code in
 * nxopenjava_cam. The class holds no fields, so all list state lives on the native side. The
 * constructor loads the library before any native method can be used, and every call may throw
 * NXException or RemoteException.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ThreadedHoleSetList_impl extends TaggedObject_impl implements ThreadedHoleSetList
{
    /**
     * super(protocol) must come first in Java; loading the library afterwards still happens before
     * any native method on the new object can run.
     */
    public ThreadedHoleSetList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native void append(ThreadedHoleSet[] item) throws NXException, java.rmi.RemoteException;
	
	public native void append(ThreadedHoleSet item) throws NXException, java.rmi.RemoteException;
	
	public native int length() throws NXException, java.rmi.RemoteException;

    public native void clearIndex(int item) throws NXException, java.rmi.RemoteException;

    public native int findIndex(ThreadedHoleSet objectToFind) throws NXException, java.rmi.RemoteException;

    public native ThreadedHoleSet findItem(int index) throws NXException, java.rmi.RemoteException;

    public native void erase(int item) throws NXException, java.rmi.RemoteException;

    /**
     * The DeleteOption overloads of erase and clear differ from the plain forms only in that the
     * caller picks how removed items are treated.
     */
    public native void erase(int item, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;

    public native void erase(ThreadedHoleSet item) throws NXException, java.rmi.RemoteException;

    public native void erase(ThreadedHoleSet item, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;

    public native void clear() throws NXException, java.rmi.RemoteException;

    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;

    public native ThreadedHoleSet[] getContents() throws NXException, java.rmi.RemoteException;

    public native void setContents(ThreadedHoleSet[] items) throws NXException, java.rmi.RemoteException;

    public native void swap(int i1, int i2) throws NXException, java.rmi.RemoteException;

    public native void swap(ThreadedHoleSet item1, ThreadedHoleSet item2) throws NXException, java.rmi.RemoteException;
    
    /**
     * insert, moveToTop and moveToBottom address entries by int position, while the swap and erase
     * overloads also accept the item itself.
     */
    public native void insert(int index, ThreadedHoleSet item) throws NXException, java.rmi.RemoteException;

    public native void moveToTop(int index) throws NXException, java.rmi.RemoteException;

    public native void moveToBottom(int index) throws NXException, java.rmi.RemoteException;
}
