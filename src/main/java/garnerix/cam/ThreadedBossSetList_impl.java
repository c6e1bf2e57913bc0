/*
 * Exposes an ordered list of ThreadedBossSet objects, with append, lookup, erase, reorder and
 * whole-list get and set operations. Every operation is native code in the nxopenjava_cam library,
 * and the class declares no fields. The constructor loads that library, so it must run before any
 * native method is called. Each call can fail with NXException or RemoteException.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ThreadedBossSetList_impl extends TaggedObject_impl implements ThreadedBossSetList
{
    /**
     * Java requires super(protocol) to come first; the library must be loaded before any native
     * method is first called, or the JVM cannot link it.
     */
    public ThreadedBossSetList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native void append(ThreadedBossSet[] item) throws NXException, java.rmi.RemoteException;
	
	public native void append(ThreadedBossSet item) throws NXException, java.rmi.RemoteException;
	
	public native int length() throws NXException, java.rmi.RemoteException;

    public native void clearIndex(int item) throws NXException, java.rmi.RemoteException;

    public native int findIndex(ThreadedBossSet objectToFind) throws NXException, java.rmi.RemoteException;

    public native ThreadedBossSet findItem(int index) throws NXException, java.rmi.RemoteException;

    public native void erase(int item) throws NXException, java.rmi.RemoteException;

    /**
     * Unlike erase(int), this overload lets the caller choose the ObjectList.DeleteOption applied
     * to the removed item; the same pairing holds for erase by object and for clear.
     */
    public native void erase(int item, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;

    public native void erase(ThreadedBossSet item) throws NXException, java.rmi.RemoteException;

    public native void erase(ThreadedBossSet item, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;

    public native void clear() throws NXException, java.rmi.RemoteException;

    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;

    public native ThreadedBossSet[] getContents() throws NXException, java.rmi.RemoteException;

    /**
     * Replaces the whole contents with the given array; getContents is its reading counterpart.
     */
    public native void setContents(ThreadedBossSet[] items) throws NXException, java.rmi.RemoteException;

    public native void swap(int i1, int i2) throws NXException, java.rmi.RemoteException;

    public native void swap(ThreadedBossSet item1, ThreadedBossSet item2) throws NXException, java.rmi.RemoteException;
    
    public native void insert(int index, ThreadedBossSet item) throws NXException, java.rmi.RemoteException;

    public native void moveToTop(int index) throws NXException, java.rmi.RemoteException;

    public native void moveToBottom(int index) throws NXException, java.rmi.RemoteException;
}
