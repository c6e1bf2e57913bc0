package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* A list of @link FtmTransformPointsBuilder @unlink elements.
*/
public class FtmTransformPointsBuilderList_impl extends garnerix.TaggedObject_impl implements FtmTransformPointsBuilderList
{
    /**
     * A native list of transform points builders; the Java side keeps no elements and forwards
     * each call.
     */
    public FtmTransformPointsBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base is initialised with the protocol first.
        super(protocol);
        // Append, erase, swap, insert and move all resolve here, so the library must be loaded
        // before they are used.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * Append elements to the list
     */
    public native void append(FtmTransformPointsBuilder[] items) throws NXException, RemoteException;
    
    /**
     * Append an element to the list
     */
    public native void append(FtmTransformPointsBuilder item) throws NXException, RemoteException;
    
    /**
     * The length of the list
     */
    public native int length() throws NXException, RemoteException;
    
    /**
     * Delete an element at the given index in the list by clearing it.
     */
    public native void clearIndex(int index) throws NXException, RemoteException;
    
    /**
     * Find the index associated with the given item in the list
     */
    public native int findIndex(FtmTransformPointsBuilder item) throws NXException, RemoteException;
    
    /**
     * Find the item at the given index in the list
     */
    public native FtmTransformPointsBuilder findItem(int index) throws NXException, RemoteException;
    
    /**
     * Delete the element at the given index in the list
     */
    public native void erase(int index) throws NXException, RemoteException;
    
    /**
     * Delete the element at the given index in the list with the option specified.
     */
    public native void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    /**
     * Delete the given element in the list
     */
    public native void erase(FtmTransformPointsBuilder item) throws NXException, RemoteException;
    
    /**
     * Delete the given element in the list with the option specified.
     */
    public native void erase(FtmTransformPointsBuilder item, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    /**
     * Delete all elements in the list
     */
    public native void clear() throws NXException, RemoteException;
    
    /**
     * Delete all the elements in the list with the given option specified.
     */
    public native void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    /**
     * Return the contents of the list
     */
    public native FtmTransformPointsBuilder[] getContents() throws NXException, RemoteException;
    
    /**
     * Set the contents of the list
     */
    public native void setContents(FtmTransformPointsBuilder[] value) throws NXException, RemoteException;
    
    /**
     * Swap the position of the individual elements in the list
     */
    public native void swap(int index1, int index2) throws NXException, RemoteException;
    
    /**
     * Swap the position of the individual elements in the list
     */
    public native void swap(FtmTransformPointsBuilder item1, FtmTransformPointsBuilder item2) throws NXException, RemoteException;
    
    /**
     * Insert a element to the list at the given index
     */
    public native void insert(int index, FtmTransformPointsBuilder item) throws NXException, RemoteException;
    
    /**
     * Move an element at the given index to the top of the list
     */
    public native void moveToTop(int index) throws NXException, RemoteException;
    
    /**
     * Move an element at the given index to the bottom of the list
     */
    public native void moveToBottom(int index) throws NXException, RemoteException;

}
