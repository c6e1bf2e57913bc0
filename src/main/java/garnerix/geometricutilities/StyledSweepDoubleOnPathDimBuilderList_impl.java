/*
 * Manages an ordered list of styled sweep double on-path dimension builders entirely through
 * native calls. Items can be appended one at a time or as an array, looked up by index or by
 * object, erased, swapped, inserted and moved. The whole list can also be read or replaced as one
 * array. The int positions taken by findItem, erase, swap, insert and the move methods are the
 * same indexes that findIndex returns.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class StyledSweepDoubleOnPathDimBuilderList_impl extends TaggedObject_impl implements StyledSweepDoubleOnPathDimBuilderList
{
    public StyledSweepDoubleOnPathDimBuilderList_impl(NXRemotableObject.RemotingProtocol remoteConnection) throws RemoteException
    {
        super(remoteConnection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * The array and single-object overloads of append differ only in their parameter, and both
     * pass directly to native code.
     */
    public native void append(StyledSweepDoubleOnPathDimBuilder[] objects) throws NXException, RemoteException;
    
    public native void append(StyledSweepDoubleOnPathDimBuilder object) throws NXException, RemoteException;
    
    public native int length() throws NXException, RemoteException;
    
    /**
     * clearIndex takes one index, while clear takes none. Both are native entry points separate
     * from erase.
     */
    public native void clearIndex(int index) throws NXException, RemoteException;
    
    public native int findIndex(StyledSweepDoubleOnPathDimBuilder object) throws NXException, RemoteException;
    
    public native StyledSweepDoubleOnPathDimBuilder findItem(int index) throws NXException, RemoteException;
    
    public native void erase(int index) throws NXException, RemoteException;
    
    /**
     * Each erase and clear comes in a form that also takes an ObjectList.DeleteOption. The forms
     * without it pass no option at all.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    
    public native void erase(StyledSweepDoubleOnPathDimBuilder object) throws NXException, RemoteException;
    
    public native void erase(StyledSweepDoubleOnPathDimBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    
    public native void clear() throws NXException, RemoteException;
    
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    
    public native StyledSweepDoubleOnPathDimBuilder[] getContents() throws NXException, RemoteException;
    
    /**
     * getContents and setContents move the whole list as one array. A caller can therefore read
     * the list out, rearrange it in Java and write it back with two calls.
     */
    public native void setContents(StyledSweepDoubleOnPathDimBuilder[] objects) throws NXException, RemoteException;
    
    public native void swap(int index1, int index2) throws NXException, RemoteException;
    
    /**
     * swap accepts either two indexes or two objects, so a caller does not need findIndex before
     * swapping known items.
     */
    public native void swap(StyledSweepDoubleOnPathDimBuilder object1, StyledSweepDoubleOnPathDimBuilder object2) throws NXException, RemoteException;
    
    public native void insert(int location, StyledSweepDoubleOnPathDimBuilder object) throws NXException, RemoteException;
    
    public native void moveToTop(int index) throws NXException, RemoteException;
    
    public native void moveToBottom(int index) throws NXException, RemoteException;
    
}
