/*
 * Ordered list of SignalChartListItem objects, managed wholly through native methods. Items can be
 * appended, inserted, found, swapped, moved, erased and cleared, and the whole contents can be
 * read or replaced as an array. No Java copy of the items is kept, so every read reflects the
 * native list at the moment of the call.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class SignalChartListItemList_impl extends  TaggedObject_impl implements SignalChartListItemList
{
    public SignalChartListItemList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    /**
     * Overload of append that takes an array. The single-item form below takes one item.
     */
    public native void append(SignalChartListItem[] items) throws NXException, RemoteException;
    
    public native void append(SignalChartListItem item) throws NXException, RemoteException;
    
    public native int length() throws NXException, RemoteException;
    
    /**
     * Takes an index and nothing else. Unlike erase, no form of it takes a DeleteOption.
     */
    public native void clearIndex(int index) throws NXException, RemoteException;
    
    public native int findIndex(SignalChartListItem item) throws NXException, RemoteException;
    
    public native SignalChartListItem findItem(int index) throws NXException, RemoteException;
    
    /**
     * Erase comes in four forms: by index or by item, each with or without an
     * ObjectList.DeleteOption. Clear has the same split between with and without the option.
     */
    public native void erase(int index) throws NXException, RemoteException;
    
    public native void erase(int index, ObjectList.DeleteOption opt) throws NXException, RemoteException;
    
    public native void erase(SignalChartListItem item) throws NXException, RemoteException;
    
    public native void erase(SignalChartListItem item, ObjectList.DeleteOption opt) throws NXException, RemoteException;
    
    public native void clear() throws NXException, RemoteException;
    
    public native void clear(ObjectList.DeleteOption opt) throws NXException, RemoteException;
    
    /**
     * Returns the items as a Java array built by the native side. The setter below replaces the
     * contents from such an array.
     */
    public native SignalChartListItem[] getContents() throws NXException, RemoteException;
    
    public native void setContents(SignalChartListItem[] sChartList) throws NXException, RemoteException;
    
    /**
     * Swap accepts either two indexes or two items. Reordering by index is also offered through
     * insert, moveToTop and moveToBottom.
     */
    public native void swap(int index1, int index2) throws NXException, RemoteException;
    
    public native void swap(SignalChartListItem item1, SignalChartListItem item2) throws NXException, RemoteException;
    
    public native void insert(int index, SignalChartListItem listItem) throws NXException, RemoteException;
    
    public native void moveToTop(int index) throws NXException, RemoteException;
    
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
