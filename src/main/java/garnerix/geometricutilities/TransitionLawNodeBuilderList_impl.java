/*
 * Stores an ordered list of transition law node builders through native calls. It supports
 * appending one node or an array, finding nodes by index or object, erasing and clearing with or
 * without an ObjectList.DeleteOption, and swapping, inserting and moving nodes. The whole list can
 * also be exchanged as an array. All int arguments are positions in this one list.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class TransitionLawNodeBuilderList_impl extends TaggedObject_impl implements TransitionLawNodeBuilderList
{
    public TransitionLawNodeBuilderList_impl(NXRemotableObject.RemotingProtocol remoteConnection) throws RemoteException
    {
        super(remoteConnection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * The array overload lets several nodes be passed in one native call.
     */
    public native void append(TransitionLawNodeBuilder[] objects) throws NXException, RemoteException;
    
    public native void append(TransitionLawNodeBuilder object) throws NXException, RemoteException;
    
    public native int length() throws NXException, RemoteException;
    
    /**
     * clearIndex works on one position, which sets it apart from clear and from erase.
     */
    public native void clearIndex(int index) throws NXException, RemoteException;
    
    public native int findIndex(TransitionLawNodeBuilder object) throws NXException, RemoteException;
    
    public native TransitionLawNodeBuilder findItem(int index) throws NXException, RemoteException;
    
    public native void erase(int index) throws NXException, RemoteException;
    
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    
    public native void erase(TransitionLawNodeBuilder object) throws NXException, RemoteException;
    
    public native void erase(TransitionLawNodeBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    
    public native void clear() throws NXException, RemoteException;
    
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    
    /**
     * The whole contents are read or written as a TransitionLawNodeBuilder array in a single
     * native call.
     */
    public native TransitionLawNodeBuilder[] getContents() throws NXException, RemoteException;
    
    public native void setContents(TransitionLawNodeBuilder[] objects) throws NXException, RemoteException;
    
    public native void swap(int index1, int index2) throws NXException, RemoteException;
    
    public native void swap(TransitionLawNodeBuilder object1, TransitionLawNodeBuilder object2) throws NXException, RemoteException;
    
    /**
     * insert places one node at a given location index, whereas append takes no position.
     */
    public native void insert(int location, TransitionLawNodeBuilder object) throws NXException, RemoteException;
    
    public native void moveToTop(int index) throws NXException, RemoteException;
    
    /**
     * moveToTop and moveToBottom are index-based only and have no object overloads.
     */
    public native void moveToBottom(int index) throws NXException, RemoteException;
    
}
