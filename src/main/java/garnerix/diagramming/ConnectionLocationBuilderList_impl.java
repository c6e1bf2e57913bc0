package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Represents a list of ConnectionLocationBuilder(s)
 */
public class ConnectionLocationBuilderList_impl extends TaggedObject_impl
        implements ConnectionLocationBuilderList
{
    /**
     * A list held on the native side: every operation is a native call, including length(), and
     * the class keeps no Java fields. Most operations come as both index and item overloads. erase
     * and clear also take an ObjectList.DeleteOption that decides what becomes of the removed
     * builders.
     */
    public ConnectionLocationBuilderList_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Must be loaded before any list call, because none of these methods has a Java body.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


     /**
     * Appends array of objects to the list
     */
    public native void append(ConnectionLocationBuilder[] items) throws NXException, RemoteException;

     /**
     * Appends a single object to the list
     */
    public native void append(ConnectionLocationBuilder item) throws NXException, RemoteException;

     /**
     * The length of the list
     */
    public native int length() throws NXException, RemoteException;

     /**
     * Clears an Item located at index position from the list
     */
    public native void clearIndex(int index) throws NXException, RemoteException;

     /**
     * Finds a Location position in the list
     */
    public native int findIndex(ConnectionLocationBuilder itemToFind) throws NXException, RemoteException;

     /**
     * Finds a Location located at index position in the list
     */
    public native ConnectionLocationBuilder findItem(int index) throws NXException, RemoteException;

     /**
     * Erases a Location located at index position from the list
     */
    public native void erase(int index) throws NXException, RemoteException;

     /**
     * Erases a Location located at index position from the list
     */
    public native void erase(int index, ObjectList.DeleteOption removeBuilder) throws NXException, RemoteException;

     /**
     * Erases a single location from the list
     */
    public native void erase(ConnectionLocationBuilder itemToErase) throws NXException, RemoteException;

     /**
     * Erases a single location from the list
     */
    public native void erase(ConnectionLocationBuilder itemToErase, ObjectList.DeleteOption removeBuilder) throws NXException, RemoteException;

     /**
     * Removes all the objects from the list
     */
    public native void clear() throws NXException, RemoteException;

     /**
     * Removes all the objects from the list using the given delete option
     */
    public native void clear(ObjectList.DeleteOption removeBuilder) throws NXException, RemoteException;

     /**
     * Returns all the contents as an array
     */
    public native ConnectionLocationBuilder[] getContents() throws NXException, RemoteException;

     /**
     * Sets all the contents as an array
     */
    public native void setContents(ConnectionLocationBuilder[] newContents) throws NXException, RemoteException;

     /**
     * Swaps two locations in the list specified by its array indices
     */
    public native void swap(int index1, int index2) throws NXException, RemoteException;

     /**
     * Swaps two locations in the list specified by its objects
     */
    public native void swap(ConnectionLocationBuilder item1, ConnectionLocationBuilder item2) throws NXException, RemoteException;

     /**
     * Inserts a location to the list at an index
     */
    public native void insert(int index, ConnectionLocationBuilder newItem) throws NXException, RemoteException;

     /**
     * Moves a location to the top of the list
     */
    public native void moveToTop(int index) throws NXException, RemoteException;

     /**
     * Moves a location to the bottom of the list
     */
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
