/*
 * Gives list operations over PathTransitionBuilder objects, backed entirely by native storage.
 * Items are reached either by int index or by the builder object itself: findIndex maps an object
 * to its index and findItem maps back. Several removal operations have overloads that take an
 * ObjectList.DeleteOption, which lets the caller choose what happens to a removed item beyond
 * leaving the list. getContents and setContents move the whole list as an array in one call.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PathTransitionBuilderList_impl extends TaggedObject_impl implements PathTransitionBuilderList 
{
    public PathTransitionBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException                                                 
    {                  
        super(protocol);
        // The library is loaded before any list operation so that the native methods resolve.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    
    /**
     * The array overload appends many builders in one native call, while the next overload appends
     * one.
     */
    public native void append(PathTransitionBuilder[] pathTransitionBuilder) throws NXException, RemoteException;
    
    public native void append(PathTransitionBuilder pathTransitionBuilder) throws NXException, RemoteException;
    
    public native int length() throws NXException, RemoteException; 
    
    /**
     * clearIndex is separate from erase(int). It is a different native operation on the entry at
     * that index.
     */
    public native void clearIndex(int index) throws NXException, RemoteException;
    
    public native int findIndex(PathTransitionBuilder pathTransitionBuilder) throws NXException, RemoteException;
    
    public native PathTransitionBuilder findItem(int index) throws NXException, RemoteException;
    
    public native void erase(int index) throws NXException, RemoteException;
    
    /**
     * The overloads that take a DeleteOption pass the caller's choice through. The overloads
     * without one leave the choice to the native side.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    
    public native void erase(PathTransitionBuilder pathTransitionBuilder) throws NXException, RemoteException;
    
    public native void erase(PathTransitionBuilder pathTransitionBuilder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    
    public native void clear() throws NXException, RemoteException;
    
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    
    public native PathTransitionBuilder[] getContents() throws NXException, RemoteException; 
    /**
     * Replaces the whole contents from the given array in one native call instead of item by item.
     */
    public native void setContents(PathTransitionBuilder[] items) throws NXException, RemoteException; 
    
    public native void swap(int index1, int index2) throws NXException, RemoteException;
    
    /**
     * Swapping works either by two indices or by two builder objects.
     */
    public native void swap(PathTransitionBuilder items1, PathTransitionBuilder items2) throws NXException, RemoteException;
    
    public native void insert(int index, PathTransitionBuilder item) throws NXException, RemoteException;
    
    /**
     * moveToTop and moveToBottom take an index, not a builder, so callers holding an object first
     * get its position with findIndex.
     */
    public native void moveToTop(int index) throws NXException, RemoteException;
    
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
