package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Java-side handle for a native list of trim curve bounding object builders. Every operation is a
 * native call, so this class holds no list state of its own.
 */
public class TrimCurveBoundingObjectBuilderList_impl extends TaggedObject_impl implements TrimCurveBoundingObjectBuilderList {
	public TrimCurveBoundingObjectBuilderList_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass is initialised first, so the remoting protocol is set before any native
		// method can run.
		super(protocol);
	    // The native methods below resolve against this library, so it must be loaded before any
	    // of them is called. Each constructor of the package requests it again, so the loader is
	    // relied on to tolerate repeated requests.
	    JniLibraryLoader_impl.loadLibrary( "nxopenjava_geometricutilities" );
	}
	
    /** 
     * Adds a list of trim curve bounding objects to the end of the list.
     @param  bounderBuilderArray array of trim curve bounding object builders
    */
    
    public native void append(  TrimCurveBoundingObjectBuilder[] bounderBuilderArray ) throws NXException, RemoteException;

    /** 
     * Adds a trim curve bounding object to the end of the list.
     @param  bounderBuilder trim curve bounding object builder
    */
    
    public native void append(  TrimCurveBoundingObjectBuilder bounderBuilder ) throws NXException, RemoteException;

    /** 
     * Returns the length of the list
     @return  List length
    */
    
    public native int length(  ) throws NXException, RemoteException;

    /** 
     * Remove a trim curve bounding object at the specified index.
     @param  index Index of object
    */
    
    public native void clearIndex(  int index ) throws NXException, RemoteException;

    /** 
     * Return the index of the specified object.
     @return  Index of the object
     @param  bounderBuilder object
    */
    
    public native int findIndex(  TrimCurveBoundingObjectBuilder bounderBuilder ) throws NXException, RemoteException;

    /** 
     * Return the trim curve bounding object builder at the specified index.
     @return  Trim curve bounding object
     @param  index Index of object
    */
    
    public native TrimCurveBoundingObjectBuilder findItem(  int index ) throws NXException, RemoteException;

    /** 
     * Remove specified object.
     @param  index Index of object
    */
    
    public native void erase(  int index ) throws NXException, RemoteException;

    /** 
     * Remove the specified trim curve bounding object from the collection
 .
     @param  index The index of the object to be deleted.
     @param  option Defines if the object should be deleted / cleared as well.
     @see ObjectList.DeleteOption
    */
    
    public native void erase(  int index,ObjectList.DeleteOption option ) throws NXException, RemoteException;

    /** 
     * Remove the specified trim curve bounding object from the collection
 .
     @param  bounderBuilder The object that is to be deleted.
    */
    
    public native void erase(  TrimCurveBoundingObjectBuilder bounderBuilder ) throws NXException, RemoteException;

    /** 
     * Remove the specified trim curve bounding object from the collection
 .
     @param  bounderBuilder The object that is to be deleted
     @param  option Defines if the object should be deleted / cleared as well.
     @see ObjectList.DeleteOption
    */
    
    public native void erase(  TrimCurveBoundingObjectBuilder bounderBuilder,ObjectList.DeleteOption option ) throws NXException, RemoteException;

    /** 
    * Clears the list.
    */
    
    public native void clear(  ) throws NXException, RemoteException;

    /** 
     * Clears the list with the given deletion option
 .
     @param  option Defines if the list should be deleted / cleared as well.
    */
    
    public native void clear(  ObjectList.DeleteOption option ) throws NXException, RemoteException;

    /** 
    * Contents of the list
     @return  Contents
    */
    
    public native TrimCurveBoundingObjectBuilder[] getContents(  ) throws NXException, RemoteException;

    /** 
     * Sets the list contents to the given trim curve bounding objects
     @param  bounderBuilderArray List contents to set
    */
    
    public native void setContents(  TrimCurveBoundingObjectBuilder[] bounderBuilderArray ) throws NXException, RemoteException;

    /** 
     * Swaps two objects.
     @param  index1 Index of first object
     @param  index2 Index of second object
    */
    
    public native void swap(  int index1, int index2 ) throws NXException, RemoteException;

    /** 
     * Swaps two objects.
     @param  bounderBuilder1 First object
     @param  bounderBuilder2 Second object
    */
    
    public native void swap(  TrimCurveBoundingObjectBuilder bounderBuilder1, TrimCurveBoundingObjectBuilder bounderBuilder2 ) throws NXException, RemoteException;

    /** 
     * Inserts a new object into the list.
     @param  index Index for the new object
     @param  bounderBuilder New object
    */
    
    public native void insert(  int index, TrimCurveBoundingObjectBuilder bounderBuilder ) throws NXException, RemoteException;

    /** 
     * Moves an object to the top of the list.
     @param  index Index of the object having to be moved to the top.
    */
    
    public native void moveToTop(  int index ) throws NXException, RemoteException;

    /** 
     * Moves an object to the bottom of the list.
     @param  index Index of the object having to be moved to the bottom.
    */
    
    public native void moveToBottom(  int index ) throws NXException, RemoteException;

}
