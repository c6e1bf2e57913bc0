package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
* Class representing a list of  
* {@link garnerix.cam.InspectionGraphicalVariableBuilder InspectionGraphicalVariableBuilder}  
* objects<br> 
* <br><br>
*/

public class InspectionGraphicalVariableBuilderList_impl extends TaggedObject_impl implements InspectionGraphicalVariableBuilderList
{
    /**
     * This wrapper is a list of graphical variable builders. Every operation is native, so index
     * ranges and duplicate handling are decided in native code, not in Java.
     */
    public InspectionGraphicalVariableBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires. The library load comes after it.
        super(protocol);
        // Without this load, every list operation below fails with UnsatisfiedLinkError when it
        // links.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    * Appends list items to the GarneRix.CAM.InspectionGraphicalVariableBuilderList
    * <br><br>
    * @param items Array of objects to append to the list
    * 
    */
    public native void append(InspectionGraphicalVariableBuilder [] items) throws NXException, RemoteException;
    /**
    * Appends a list item to the GarneRix.CAM.InspectionGraphicalVariableBuilderList
    * <br><br>
    * @param item Object to append to the list
    * 
    */
    public native void append(InspectionGraphicalVariableBuilder item) throws NXException, RemoteException;
    /**
    * Gets the number of list items in the GarneRix.CAM.InspectionGraphicalVariableBuilderList
    * <br><br>
    */
    public native int length() throws NXException, RemoteException;
    /**
    * This method is used to clear an index
    * <br><br>
    * @param idx The index of the item to clear
    */
    public native void clearIndex(int idx) throws NXException, RemoteException;
    /**
    * Finds the index of a GarneRix.CAM.InspectionGraphicalVariableBuilderList list item
    * <br><br>
    * @param item list item
    * 
    */
    public native int findIndex(InspectionGraphicalVariableBuilder item ) throws NXException, RemoteException;
    /**
    * Finds a GarneRix.CAM.InspectionGraphicalVariableBuilderList list item by index
    * <br><br>
    * @param idx The index of the desired item
    */
    public native InspectionGraphicalVariableBuilder findItem(int idx) throws NXException, RemoteException;
    /**
    * Erases a GarneRix.CAM.InspectionGraphicalVariableBuilderList list item with default options
    * <br><br>
    * @param idx the index of the item to erase
    * 
    */
    public native void erase(int idx) throws NXException, RemoteException;
    /**
    * Erases a GarneRix.CAM.InspectionGraphicalVariableBuilderList list item
    * <br><br>
    * @param idx the index of the item to erase
    * <br><br>
    * @param options the deletion option
    * 
    */
    public native void erase(int idx , ObjectList.DeleteOption options) throws NXException, RemoteException;
    /**
    * Erases a GarneRix.CAM.InspectionGraphicalVariableBuilderList list item with default options
    * <br><br>
    * @param item list item to erase
    * 
    */
    public native void erase(InspectionGraphicalVariableBuilder item ) throws NXException, RemoteException;
    /**
    * Erases a GarneRix.CAM.InspectionGraphicalVariableBuilderList list item
    * <br><br>
    * @param item list item to erase
    * <br><br>
    * @param options the deletion option
    * 
    */
    public native void erase(InspectionGraphicalVariableBuilder item , ObjectList.DeleteOption options) throws NXException, RemoteException;
    /**
    * Clears the GarneRix.CAM.InspectionGraphicalVariableBuilderList contents with default options
    * <br><br>
    */
    public native void clear() throws NXException, RemoteException;
    /**
    * Clears the GarneRix.CAM.InspectionGraphicalVariableBuilderList contents
    * <br><br>
    * @param options the deletion option
    * 
    */
    public native void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;
    /**
    * This gets the GarneRix.CAM.InspectionGraphicalVariableBuilderList contents
    * <br><br>
    */
    public native InspectionGraphicalVariableBuilder [] getContents() throws NXException, RemoteException;
    /**
    * This sets the GarneRix.CAM.InspectionGraphicalVariableBuilderList contents
    * <br><br>
    * @param contents The list contents to set
    * 
    */
    public native void setContents(InspectionGraphicalVariableBuilder [] contents) throws NXException, RemoteException;
    /**
    * Swaps two items in the GarneRix.CAM.InspectionGraphicalVariableBuilderList
    * <br><br>
    * @param i The index of the item which will swap with j
    * <br><br>
    * @param j The index of the item which will swap with i
    * 
    */
    public native void swap(int i, int j) throws NXException, RemoteException;
    /**
    * Swaps two items in the GarneRix.CAM.InspectionGraphicalVariableBuilderList
    * <br><br>
    * @param item1 The object which will swap with item2
    * <br><br>
    * @param item2 The object which will swap with item1
    * 
    */
    public native void swap(InspectionGraphicalVariableBuilder item1, InspectionGraphicalVariableBuilder item2) throws NXException, RemoteException;
    /**
    * Inserts a list item in the GarneRix.CAM.InspectionGraphicalVariableBuilderList
    * <br><br>
    * @param idx The index at which the item will be inserted
    * <br><br>
    * @param item The object to insert
    * 
    */
    public native void insert(int idx, InspectionGraphicalVariableBuilder item) throws NXException, RemoteException;
    /**
    * Move an item to the top of the GarneRix.CAM.InspectionGraphicalVariableBuilderList
    * <br><br>
    * @param idx The index which will be moved to the top
    * 
    */
    public native void moveToTop(int idx) throws NXException, RemoteException;
    /**
    * Move an item to the bottom of the GarneRix.CAM.InspectionGraphicalVariableBuilderList
    * <br><br>
    * @param idx The index which will be moved to the bottom
    * 
    */
    public native void moveToBottom(int idx) throws NXException, RemoteException;
}
