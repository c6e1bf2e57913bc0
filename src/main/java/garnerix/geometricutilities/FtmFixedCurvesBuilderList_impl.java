package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* A list of @link FtmFixedCurvesBuilder @unlink elements.
*/
public class FtmFixedCurvesBuilderList_impl extends garnerix.TaggedObject_impl implements FtmFixedCurvesBuilderList
{
    /**
     * A native list of fixed curves builders; the Java side keeps no elements and forwards every
     * operation.
     */
    public FtmFixedCurvesBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base is initialised with the protocol first.
        super(protocol);
        // Append, erase, swap, insert and move all resolve against this library, so it must be
        // loaded before any of them are called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * Append elements to the list
     */
    public native void append(FtmFixedCurvesBuilder[] items) throws NXException, RemoteException;
    
    /**
     * Append an element to the list
     */
    public native void append(FtmFixedCurvesBuilder item) throws NXException, RemoteException;
    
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
    public native int findIndex(FtmFixedCurvesBuilder item) throws NXException, RemoteException;
    
    /**
     * Find the item at the given index in the list
     */
    public native FtmFixedCurvesBuilder findItem(int index) throws NXException, RemoteException;
    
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
    public native void erase(FtmFixedCurvesBuilder item) throws NXException, RemoteException;
    
    /**
     * Delete the given element in the list with the option specified.
     */
    public native void erase(FtmFixedCurvesBuilder item, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    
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
    public native FtmFixedCurvesBuilder[] getContents() throws NXException, RemoteException;
    
    /**
     * Set the contents of the list
     */
    public native void setContents(FtmFixedCurvesBuilder[] value) throws NXException, RemoteException;
    
    /**
     * Swap the position of the individual elements in the list
     */
    public native void swap(int index1, int index2) throws NXException, RemoteException;
    
    /**
     * Swap the position of the individual elements in the list
     */
    public native void swap(FtmFixedCurvesBuilder item1, FtmFixedCurvesBuilder item2) throws NXException, RemoteException;
    
    /**
     * Insert a element to the list at the given index
     */
    public native void insert(int index, FtmFixedCurvesBuilder item) throws NXException, RemoteException;
    
    /**
     * Move an element at the given index to the top of the list
     */
    public native void moveToTop(int index) throws NXException, RemoteException;
    
    /**
     * Move an element at the given index to the bottom of the list
     */
    public native void moveToBottom(int index) throws NXException, RemoteException;

}
