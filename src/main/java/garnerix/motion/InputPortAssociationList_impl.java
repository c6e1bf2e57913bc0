package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Proxy for an ordered list of input port associations; all list state lives on the native side,
 * so indices passed in refer to that list, not to any Java array.
 */
public class InputPortAssociationList_impl extends garnerix.TaggedObject_impl implements InputPortAssociationList {
    public InputPortAssociationList_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
        super(protocol);
        // Without this load every list operation below would fail with an unsatisfied link error
        // on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Append items to the end of the list.
     * 
     * @param values  Items to add to the list.
     * 
     * @throws NXException
    */
    public native void append( garnerix.motion.InputPortAssociation[] values) throws NXException, RemoteException; 

    /**
     * Append one item to the end of the list.
     * 
     * @param value  Item to add to the list.
     * 
     * @throws NXException
    */
    public native void append( garnerix.motion.InputPortAssociation value) throws NXException, RemoteException; 

    /**
     * Returns the number of items in the collection.
     * 
     * @return  Number of items in the collection.
     * 
     * @throws NXException
    */
    public native int length() throws NXException, RemoteException; 

    /**
     * Clears the item at a particular location in the list. Indices begin at zero.
     * 
     * @param index  Location of item to clear.
     * 
    */
    public native void clearIndex( int index) throws NXException, RemoteException; 

    /**
     * Returns the location of the given item in the list. Returns -1 if the item is not
     * found.
     * 
     * @param item  Item to search for.
     * @throws NXException
    */
    public native int findIndex( garnerix.motion.InputPortAssociation item) throws NXException, RemoteException; 

    /**
     * Gets the item at a particular location in the list. Indices begin at zero.
     * 
     * @param index  Location of item to get.
     * @throws NXException
    */
    public native garnerix.motion.InputPortAssociation findItem( int index) throws NXException, RemoteException; 

    /**
     * Erase the item at a particular location in the list.
     * 
     * @param index  Location of item to erase.
     * 
     * @throws NXException
    */
    public native void erase( int index) throws NXException, RemoteException; 

    /**
     * Erase the item at a particular location in the list.
     * 
     * @param index  Location of item to erase.
     * @param deleteOption
     * 
     * @throws NXException
    */
    public native void erase( int index,  garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException; 

    /**
     * Removes a particular item from the list.
     * 
     * @param item  The item to remove.
     * 
     * @throws NXException
    */
    public native void erase( garnerix.motion.InputPortAssociation item) throws NXException, RemoteException; 

    /**
     * Removes a particular item from the list.
     * 
     * @param item  The item to remove.
     * @param deleteOption 
     * 
     * @throws NXException
    */
    public native void erase( garnerix.motion.InputPortAssociation item,  garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException; 

    /**
     * Removes all items from the list.
    */
    public native void clear() throws NXException, RemoteException; 

    /**
     * Removes all items from the list.
     * 
     * @param deleteOption 
     * 
    */
    public native void clear( garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException; 

    /**
     * Returns the contents of the list.
    */
    public native garnerix.motion.InputPortAssociation[] getContents() throws NXException, RemoteException; 

    /**
     * sets the contents of the list.  This is an alternative to calling clear and then
     * append.
     * 
     * @param values  
     * 
     * @throws NXException
    */
    public native void setContents( garnerix.motion.InputPortAssociation[] values) throws NXException, RemoteException; 

    /**
     * Swap the items at the two indices
     * 
     * @param indexA  
     * @param indexB  
     * 
     * @throws NXException
    */
    public native void swap( int indexA,  int indexB) throws NXException, RemoteException; 

    /**
     * Swap the two items.
     * 
     * @param itemA  
     * @param itemB  
     * 
     * @throws NXException
    */
    public native void swap( garnerix.motion.InputPortAssociation itemA,  garnerix.motion.InputPortAssociation itemB) throws NXException, RemoteException; 

    /**
     * Insert an item into the list
     * @param beforeIndex 
     * @param item        
     * 
    */
    public native void insert( int beforeIndex,  garnerix.motion.InputPortAssociation item) throws NXException, RemoteException; 

    /**
     * Move the item at the given index to the start of the list 
     * @param index  
     * 
    */
    public native void moveToTop( int index) throws NXException, RemoteException; 

    /**
     * Move the item at the given index to the end of the list 
     * @param index  
     * 
    */
    public native void moveToBottom( int index) throws NXException, RemoteException; 


}
