package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 *     Represents the list of the region items  
*/
public class OrientationRegionItemBuilderList_impl extends TaggedObject_impl implements OrientationRegionItemBuilderList
{
    /**
     * List proxy for region items; indices, ownership and deletion are handled on the native side,
     * which also reports bad indices or items through NXException.
     */
    public OrientationRegionItemBuilderList_impl(RemotingProtocol protocol) throws RemoteException
    {
        // Created by the remoting layer; the protocol ties this list to its session.
        super(protocol);
        // Loads the library that backs the native list operations.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Adds one or more objects to the list 
    */
    public native void append(OrientationRegionItemBuilder[] objects) throws NXException,RemoteException;

    /**
     * Adds one or more objects to the list 
    */
    public native void append(OrientationRegionItemBuilder object) throws NXException,RemoteException;

    /**
     * Length of list 
    */
    public native int length() throws NXException,RemoteException;

    /**
     * Removes a specified item index in the list by setting it to NULL 
    */
    public native void clearIndex(int index) throws NXException,RemoteException;

    /**
     * Finds the location of the specified item 
    */
    public native int findIndex(OrientationRegionItemBuilder object) throws NXException,RemoteException;

    /**
     * Finds the object the specified location 
    */
    public native OrientationRegionItemBuilder findItem(int index) throws NXException,RemoteException;

    /**
     * Removes an object from the list. Deletes the object if it is still owned by the list 
    */
    public native void erase(int index) throws NXException,RemoteException;

    /**
     * Removes an object from the list. Deletes the object if it is still owned by the list 
    */
    public native void erase(int index, ObjectList.DeleteOption objectDeleter) throws NXException,RemoteException;

    /**
     * Removes an object from the list. Deletes the object if it is still owned by the list 
    */
    public native void erase(OrientationRegionItemBuilder object) throws NXException,RemoteException;

    /**
     * Removes an object from the list. Deletes the object if it is still owned by the list 
    */
    public native void erase(OrientationRegionItemBuilder object, ObjectList.DeleteOption objectDeleter) throws NXException,RemoteException;

    /**
     * Removes all objects from the list. Deletes the objects if they are still owned by the list 
    */
    public native void clear() throws NXException,RemoteException;

    /**
     * Removes all objects from the list. Deletes the objects if they are still owned by the list 
    */
    public native void clear(ObjectList.DeleteOption objectDeleter) throws NXException,RemoteException;

    /**
     * List of objects 
    */
    public native OrientationRegionItemBuilder[] getContents() throws NXException,RemoteException;

    /**
     * List of objects 
    */
    public native void setContents(OrientationRegionItemBuilder[] regionItemsData) throws NXException,RemoteException;

    /**
     * Swaps two objects in the list 
    */
    public native void swap(int firstIndex, int secondIndex) throws NXException,RemoteException;

    /**
     * Swaps two objects in the list 
    */
    public native void swap(OrientationRegionItemBuilder firstObject, OrientationRegionItemBuilder secondObject) throws NXException,RemoteException;

    /**
     * Inserts a new item to the specified position of the list 
    */
    public native void insert(int position, OrientationRegionItemBuilder newObject) throws NXException,RemoteException;

    /**
     * Moves the specified item towards the top of the list 
    */
    public native void moveToTop(int position) throws NXException,RemoteException;

    /**
     * Moves the specified item towards the bottom of the list 
    */
    public native void moveToBottom(int position) throws NXException,RemoteException;


}
