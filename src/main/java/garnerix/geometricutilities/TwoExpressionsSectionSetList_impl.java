package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Java-side handle for a native list of two-expression section sets. Its operations mirror those
 * of the collector set list.
 */
public class TwoExpressionsSectionSetList_impl extends TaggedObject_impl implements TwoExpressionsSectionSetList {
	public TwoExpressionsSectionSetList_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass is constructed before the native library is loaded.
		super(protocol);
	    // The native list operations below need this library before they can be called.
	    JniLibraryLoader_impl.loadLibrary( "nxopenjava_geometricutilities" );
	}
	
    /** 
     * Add an array of set objects to the end of the list
 .
     @param  sets Array of sets to append
    */
    
    public native void append(  TwoExpressionsSectionSet[] sets ) throws NXException, RemoteException;

    /** 
     * Add a set object to the end of the list
 .
     @param  set Set to append
     @see TwoExpressionsSectionSet
    */
    
    public native void append(  TwoExpressionsSectionSet set ) throws NXException, RemoteException;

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
     @see TwoExpressionsSectionSet
    */
    
    public native int findIndex(  TwoExpressionsSectionSet item ) throws NXException, RemoteException;

    /** 
     * Return the set at the specified index.
     @return  set object
     @param  index Index of object
     @see TwoExpressionsSectionSet
    */
    
    public native TwoExpressionsSectionSet findItem(  int index ) throws NXException, RemoteException;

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
     @see TwoExpressionsSectionSet
    */
    
    public native void erase(  TwoExpressionsSectionSet item ) throws NXException, RemoteException;

    /** 
     * Remove the object from the list
 .
     @param  item The object to be deleted
     @param  removeOption Delete option
     @see ObjectList.DeleteOption
     @see TwoExpressionsSectionSet
    */
    
    public native void erase(  TwoExpressionsSectionSet item,ObjectList.DeleteOption removeOption ) throws NXException, RemoteException;

    /** 
     * Clears the list
    */
    
    public native void clear(  ) throws NXException, RemoteException;

    /** 
     * Clears the list
 .
     @param  removeOption Delete option
     @see ObjectList.DeleteOption
    */
    
    public native void clear(  ObjectList.DeleteOption removeOption ) throws NXException, RemoteException;

    /** 
     * The contents of the list
     @return  List Contents
     @see TwoExpressionsSectionSet
    */
    
    public native TwoExpressionsSectionSet[] getContents(  ) throws NXException, RemoteException;

    /** 
     * Set new list contents
 .
     @param  list New list contents
     @see TwoExpressionsSectionSet
    */
    
    public native void setContents(  TwoExpressionsSectionSet[] list ) throws NXException, RemoteException;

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
     @see TwoExpressionsSectionSet
    */
    
    public native void swap(  TwoExpressionsSectionSet item1, TwoExpressionsSectionSet item2 ) throws NXException, RemoteException;

    /** 
     * Insert an object into the list
 .
     @param  index Where to insert the new object
     @param  item New object
     @see TwoExpressionsSectionSet
    */
    
    public native void insert(  int index, TwoExpressionsSectionSet item ) throws NXException, RemoteException;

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
