/*
 * Keeps an ordered list of transition curve builders behind native calls. Items can be added
 * singly or as an array, looked up, erased, cleared, swapped, inserted and moved to the top or
 * bottom. The whole list can also be read or written as one array. Index arguments across these
 * methods refer to the same positions that findIndex returns and findItem accepts.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class TransitionCurveBuilderList_impl extends TaggedObject_impl implements TransitionCurveBuilderList
{
    public TransitionCurveBuilderList_impl(NXRemotableObject.RemotingProtocol remoteConnection) throws RemoteException
    {
        super(remoteConnection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * Both append overloads go straight to native code, so adding an array does not loop in Java.
     */
    public native void append(TransitionCurveBuilder[] objects) throws NXException, RemoteException;
    
    public native void append(TransitionCurveBuilder object) throws NXException, RemoteException;
    
    public native int length() throws NXException, RemoteException;
    
    public native void clearIndex(int index) throws NXException, RemoteException;
    
    public native int findIndex(TransitionCurveBuilder object) throws NXException, RemoteException;
    
    public native TransitionCurveBuilder findItem(int index) throws NXException, RemoteException;
    
    public native void erase(int index) throws NXException, RemoteException;
    
    /**
     * The erase and clear overloads that take an ObjectList.DeleteOption let the caller choose
     * that option. The shorter forms pass none.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    
    public native void erase(TransitionCurveBuilder object) throws NXException, RemoteException;
    
    public native void erase(TransitionCurveBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    
    public native void clear() throws NXException, RemoteException;
    
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    
    /**
     * getContents returns an array and setContents takes one, so the list can be replaced as a
     * whole instead of being edited item by item.
     */
    public native TransitionCurveBuilder[] getContents() throws NXException, RemoteException;
    
    public native void setContents(TransitionCurveBuilder[] objects) throws NXException, RemoteException;
    
    /**
     * swap works either by two indexes or by two builder objects.
     */
    public native void swap(int index1, int index2) throws NXException, RemoteException;
    
    public native void swap(TransitionCurveBuilder object1, TransitionCurveBuilder object2) throws NXException, RemoteException;
    
    public native void insert(int location, TransitionCurveBuilder object) throws NXException, RemoteException;
    
    /**
     * moveToTop and moveToBottom take an index, not an object. Callers holding an object need
     * findIndex first.
     */
    public native void moveToTop(int index) throws NXException, RemoteException;
    
    public native void moveToBottom(int index) throws NXException, RemoteException;
    
}
