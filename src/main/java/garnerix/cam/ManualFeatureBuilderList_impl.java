package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;

/**
 * Remote list of ManualFeatureBuilder objects; every list operation is native and indexes are
 * plain ints.
 */
public class ManualFeatureBuilderList_impl extends garnerix.TaggedObject_impl implements ManualFeatureBuilderList
{
    public ManualFeatureBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        // Loads the library that every native list operation below depends on.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
    /**
     * Adds all given builders in one call; the single-value overload below adds one.
     */
    public native void append(ManualFeatureBuilder[] values) throws NXException, RemoteException;
    public native void append(ManualFeatureBuilder value) throws NXException, RemoteException;
    /** Length of list */
    public native int length() throws NXException, RemoteException;
    /** Clear one item from the list */
    public native void clearIndex(int index) throws NXException, RemoteException;
    /** Finds the index of the first occurrence of value in the list. */
    public native int findIndex(ManualFeatureBuilder value) throws NXException, RemoteException;
    /** Similar to  C++ overloaded array operator. Provides access to the object at index specified location  */
    public native ManualFeatureBuilder findItem(int index) throws NXException, RemoteException;
    /** Remove the object at position index */
    public native void erase(int index) throws NXException, RemoteException;
    
    /**
     * Same as erase(int) but with a DeleteOption that selects what happens to the removed object.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /** Remove the first occurrence of value from the list. */
    public native void erase(ManualFeatureBuilder value) throws NXException, RemoteException;
    
    /**
     * Removes the first occurrence of the value, handling it according to the given DeleteOption.
     */
    public native void erase(ManualFeatureBuilder value, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    
    /**
     * Empties the list; the overload below also takes a DeleteOption for the removed objects.
     */
    public native void clear() throws NXException, RemoteException;
    
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    
    /**
     * Returns the list as an array; setContents replaces the whole list with one.
     */
    public native ManualFeatureBuilder[] getContents() throws NXException, RemoteException;
    
    public native void setContents(ManualFeatureBuilder[] contents) throws NXException, RemoteException;
    
    /**
     * Swaps the items at two indexes; the overload below swaps two given values.
     */
    public native void swap(int first, int second) throws NXException, RemoteException;
    
    public native void swap(ManualFeatureBuilder first, ManualFeatureBuilder second) throws NXException, RemoteException;
    
    /**
     * Puts the value in front of the item now at index before.
     */
    public native void insert(int before, ManualFeatureBuilder value) throws NXException, RemoteException;
    
    /**
     * moveToTop and moveToBottom move the item at an index to an end of the list.
     */
    public native void moveToTop(int index) throws NXException, RemoteException;
    
    public native void moveToBottom(int index) throws NXException, RemoteException;
 }
