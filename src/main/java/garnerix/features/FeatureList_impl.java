package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
* Represents a Feature List
*/
public class FeatureList_impl extends TaggedObject_impl implements FeatureList
{
    /**
    * Initializes the nxopenjava_features library by
    * calling {@link JniLibraryLoader_impl#loadLibrary(String)}
    */
    public FeatureList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes unchanged to TaggedObject_impl, which Java requires to run first.
        super(protocol);
        // All list operations are native and hold no Java-side copy of the list. This includes
        // both append overloads, indexed and object lookups, the four erase overloads with and
        // without a DeleteOption, both clear overloads, swap, insert and the moves to top and
        // bottom. Length, contents and indexes therefore come only from the native side. A wrong
        // library name makes the first such call throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * Appends objects to the end of the list
	* @param  items  Array of objects to append to list
	*/
    
    public native void append(Feature[] items) throws NXException, RemoteException;

    /**
    * Appends an object to the end of the list
	* @param  item  Object to append to list
	*/
    
    public native void append(Feature item) throws NXException, RemoteException;

    /**
    * Get the nubmer of items in the list
    * @return  the number of items in the list
    */
    
    public native int length() throws NXException, RemoteException;

    /**
    * Clears the object at the given location
	* @param  index  Index in the list to clear
	*/
    
    public native void clearIndex(int index) throws NXException, RemoteException;

    /**
    * Returns the index of the given object in the list
	* @param  item  Object to look up
    * @return  Index of object
    */
    
    public native int findIndex(Feature item) throws NXException, RemoteException;

    /**
    * Returns a reference to the object at the given index
	* @param  index  Index of desired object in list
	* @return  Returns a reference to the object at the given index
	*/
    
    public native Feature findItem(int index) throws NXException, RemoteException;

    /**
    * Erases object at index
	* @param  index  Index to remove
	*/
    
    public native void erase(int index) throws NXException, RemoteException;

    /**
    * Erases object at index
	* @param  index  Index to remove
	* @param  markId  Interpret object to delete mode
	*/
    
    public native void erase(int index, ObjectList.DeleteOption markId) throws NXException, RemoteException;

    /**
    * Erases given object
	* @param  item  Object to remove
	*/
    
    public native void erase(Feature item) throws NXException, RemoteException;

    /**
    * Erases given object
	* @param  item  Object to remove
	* @param  markId  Interpret object to delete mode
	*/
    
    public native void erase(Feature item, ObjectList.DeleteOption markId) throws NXException, RemoteException;

    /**
    * Clear the list of all items
    */
    
    public native void clear() throws NXException, RemoteException;

    /**
    * Clear the list of all items
	* @param  markId  Interpret object to delete mode
	*/
    
    public native void clear(ObjectList.DeleteOption markId) throws NXException, RemoteException;

    /**
    * Gets the contents of the list
    * @return  Returns an array of the contents in the list
    */
    
    public native Feature[] getContents() throws NXException, RemoteException;

    /**
    * Sets the contents of the list
	* @param  contents  Array of contents to set in the list
	*/
    
    public native void setContents(Feature[] contents) throws NXException, RemoteException;

    /**
    * Swaps the two indexs in the list
	* @param  indexOne  First index in swap
	* @param  indexTwo  Second index to swap
	*/
    
    public native void swap(int indexOne, int indexTwo) throws NXException, RemoteException;

    /**
    * Swaps the location of the two objects in the list
	* @param  objOne   First object to swap
	* @param  objTwo   Second object to swap
	*/
    
    public native void swap(Feature objOne, Feature objTwo) throws NXException, RemoteException;

    /**
    * Inserts an object into the list
	* @param  index  Where to place the object
	* @param  obj  Objec to insert into the list
	*/
    
    public native void insert(int index, Feature obj) throws NXException, RemoteException;

    /**
    * Move a object in the list to the top
	* @param  index  Object position in the list
	*/
    
    public native void moveToTop(int index) throws NXException, RemoteException;

    /**
    * Move a object in the list to the bottom
	* @param  index  Object position in the list
	*/
    
    public native void moveToBottom(int index) throws NXException, RemoteException;

}
