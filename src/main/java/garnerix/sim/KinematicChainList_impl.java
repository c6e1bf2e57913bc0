/*
 * Native-backed ordered list of KinematicChain objects. Items can be appended singly or as an
 * array, found by index or item, erased or cleared, swapped, inserted, or moved to either end, and
 * the whole contents can be read or replaced. All operations run in the nxopenjava_sim library,
 * and none is checked in Java.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class KinematicChainList_impl extends TaggedObject_impl implements 
        KinematicChainList
{
    public KinematicChainList_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    public native void append(KinematicChain[] items) throws NXException, RemoteException;
    public native void append(KinematicChain item) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    /**
     * clearIndex is a separate call from erase; both take an index, and what each does to the list
     * slot happens natively.
     */
    public native void clearIndex(int index) throws NXException, RemoteException;
    public native int findIndex(KinematicChain searchItem) throws NXException, RemoteException;
    public native KinematicChain findItem(int index) throws NXException, RemoteException;
    public native void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase and clear comes in two forms: a plain one and one that takes an
     * ObjectList.DeleteOption, which is passed through to native code.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;
    public native void erase(KinematicChain searchItem) throws NXException, RemoteException;
    public native void erase(KinematicChain searchItem, ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list at once as an array, in place of
     * item-by-item edits.
     */
    public native KinematicChain[] getContents() throws NXException, RemoteException;
    public native void setContents(KinematicChain[] items) throws NXException, RemoteException;
    /**
     * Swapping works either by two positions or by two chain objects.
     */
    public native void swap( 
            int index1,
            int index2) throws NXException, RemoteException;
    public native void swap( 
            KinematicChain item1,
            KinematicChain item2) throws NXException, RemoteException;
    public native void insert( 
            int index,
            KinematicChain item) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take a position, not an item; use findIndex first when only the
     * chain object is known.
     */
    public native void moveToTop(int index) throws NXException, RemoteException;
    public native void moveToBottom(int index) throws NXException, RemoteException;

}
