package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Java-side handle for a native list of two-expression collector sets. Element storage, ordering
 * and index checks all happen in native code.
 */
public class TwoExpressionsCollectorSetList_impl extends TaggedObject_impl implements TwoExpressionsCollectorSetList {
	public TwoExpressionsCollectorSetList_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass is set up before the native library is loaded, the same order used across
		// this package.
		super(protocol);
	    // Without this load, calls to any of the native list operations below cannot be linked.
	    JniLibraryLoader_impl.loadLibrary( "nxopenjava_geometricutilities" );
	}
	
    /** 
     * Add an array of set objects to the end of the list
 .
     @param  sets Array of sets to append
     @see TwoExpressionsCollectorSet
    */
    
    public native void append(  TwoExpressionsCollectorSet[] sets ) throws NXException, RemoteException;

    /** 
     * Add a set object to the end of the list
 .
     @param  set Set to append
     @see TwoExpressionsCollectorSet
    */
    
    public native void append(  TwoExpressionsCollectorSet set ) throws NXException, RemoteException;

    /** 
     * The length of the list.
     @return  Length of the list.
    */
    
    public native int length(  ) throws NXException, RemoteException;

    /** 
     * Clear the object at the specified index.
     @param  index Index of object to clear
    */
    
    public native void clearIndex(  int index ) throws NXException, RemoteException;

    /** 
     * Finds and returns the index position of the specified set.
     @return  Index of the specified set.
     @param  item The set to find
     @see TwoExpressionsCollectorSet
    */
    
    public native int findIndex(  TwoExpressionsCollectorSet item ) throws NXException, RemoteException;

    /** 
     * Return the set at the specified index.
     @return  set object
     @param  index Index of object
     @see TwoExpressionsCollectorSet
    */
    
    public native TwoExpressionsCollectorSet findItem(  int index ) throws NXException, RemoteException;

    /** 
     * Remove the object at the specified index from the list
 .
     @param  index Index of the object to delete
    */
    
    public native void erase(  int index ) throws NXException, RemoteException;

    /** 
     * Remove the object at the specified index from the list
 .
     @param  index Index of the object to delete
     @param  removeOption Delete option
     @see ObjectList.DeleteOption
    */
    
    public native void erase(  int index,ObjectList.DeleteOption removeOption ) throws NXException, RemoteException;

    /** 
     * Remove the object from the list
 .
     @param  item The set to be deleted
     @see TwoExpressionsCollectorSet
    */
    
    public native void erase(  TwoExpressionsCollectorSet item ) throws NXException, RemoteException;

    /** 
     * Remove the object from the list
 .
     @param  item The set to be deleted
     @param  removeOption Delete option
     @see TwoExpressionsCollectorSet
     @see ObjectList.DeleteOption
    */
    
    public native void erase(  TwoExpressionsCollectorSet item,ObjectList.DeleteOption removeOption ) throws NXException, RemoteException;

    /** 
     * Clear all objects from the list
    */
    
    public native void clear(  ) throws NXException, RemoteException;

    /** 
    * Clear all objects from the list
 .
     @param  removeOption Delete option
     @see ObjectList.DeleteOption
    */
    
    public native void clear(  ObjectList.DeleteOption removeOption ) throws NXException, RemoteException;

    /** 
     * Get the list contents
     @return  List contents
     @see TwoExpressionsCollectorSet
    */
    
    public native TwoExpressionsCollectorSet[] getContents(  ) throws NXException, RemoteException;

    /** 
     * Set new list contents
 .
     @param  list New list contents
     @see TwoExpressionsCollectorSet
    */
    
    public native void setContents(  TwoExpressionsCollectorSet[] list ) throws NXException, RemoteException;

    /** 
     * Swap two objects in the list
 .
     @param  index1 Index of first object
     @param  index2 Index of second object
    */
    
    public native void swap(  int index1, int index2 ) throws NXException, RemoteException;

    /** 
     * Swap two objects in the list
 .
     @param  item1 First object
     @param  item2 Second object
     @see TwoExpressionsCollectorSet
    */
    
    public native void swap(  TwoExpressionsCollectorSet item1, TwoExpressionsCollectorSet item2 ) throws NXException, RemoteException;

    /** 
     * Insert an object into the list
 .
     @param  index Where to insert the new object
     @param  item New object
     @see TwoExpressionsCollectorSet
    */
    
    public native void insert(  int index, TwoExpressionsCollectorSet item ) throws NXException, RemoteException;

    /** 
     * Move the object to the top of the list
 .
     @param  index Index of the object to be moved to the top
    */
    
    public native void moveToTop(  int index ) throws NXException, RemoteException;

    /** 
     * Move the object to the bottom of the list
 .
     @param  index Index of the object to be moved to the bottom
    */
    
    public native void moveToBottom(  int index ) throws NXException, RemoteException;

}
