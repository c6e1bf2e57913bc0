package garnerix.features.shipdesign;

import garnerix.NXRemotableObject;
import garnerix.ObjectList;

/**
 * Class to manage a list of <c>PointDimBuilder</c> objects.
 */
public class PointDimBuilderList_impl extends  garnerix.TaggedObject_impl implements PointDimBuilderList
{
    /** Creates a <code>PointDimBuilderList_impl</code> object for the given remoting protocol
    @param protocol the remoting protocol
    */
    public PointDimBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The native feature library must be loaded before any native method here is called,
        // otherwise the call fails with an unsatisfied link error.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  
    
    /**
    * Appends the given elements to the end of a list
    */
    public native void append(PointDimBuilder[] data) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Append a single <c>PointDimBuilder</c> to the end of a list
    */
    public native void append(PointDimBuilder data) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the length of a list
    */
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Clears the entry at the given zero-based index; the effect on list length is decided by the
     * native side.
     */
    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the index of member in the list
    */
    public native int findIndex(PointDimBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the item at the given index
    */
    public native PointDimBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Deletes the <c>PointDimBuilder</c> in the list at the specified zero-based position.
    */
    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Same as erase by index, but the delete option controls what happens when deleting the
     * underlying object fails.
     */
    public native void erase(int index, ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Deletes the specified <c>PointDimBuilder</c> in the list.
    */
    public native void erase(PointDimBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Same as erase by object, but the delete option controls what happens when deleting the
     * underlying object fails.
     */
    public native void erase(PointDimBuilder obj, ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Clears the list
    */
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Clears the list using the given delete option
    */
    public native void clear(ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns every point dimension builder in the list as an array, in list order.
     */
    public native PointDimBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Replaces the whole list with the given array, in array order.
     */
    public native void setContents(PointDimBuilder[] data) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Swaps two items using their index
    */
    public native void swap(int index, int indexTwo) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Swaps two items
    */
    public native void swap(PointDimBuilder obj, PointDimBuilder objTwo) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Inserts an object to the selected index 
    */
    public native void insert(int index, PointDimBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Moves the selected index to the top of the object array
    */
    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Moves the selected index to the bottom of the object array
    */
    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
}
