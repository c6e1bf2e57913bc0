package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;

/** To be used internally by the NX Open for Mechatronics developers only. */
public class GanttOperationConditionBuilderList_impl extends garnerix.TaggedObject_impl implements garnerix.mechatronics.GanttOperationConditionBuilderList {

    /**
     * Ensures the native library is loaded before the list's native operations are called.
     */
    public GanttOperationConditionBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }


    /** Appends GanttOperationConditionBuilder objects to the end of the list.
     @param conditions the GanttOperationConditionBuilder objects to be appended
     */
    public native void append(garnerix.mechatronics.GanttOperationConditionBuilder[] conditions) throws NXException, RemoteException;


    /** Appends a GanttOperationConditionBuilder object to the end of the list.
     @param condition the GanttOperationConditionBuilder object to be appended
     */
    public native void append(garnerix.mechatronics.GanttOperationConditionBuilder condition) throws NXException, RemoteException;


    /** Returns the length of the list.
    @return  Number of elements in list.
     */
    public native int length() throws NXException, RemoteException;


    /** Clears the assignment at the given index.
     @param index Index of the array to be cleared.
     */
    public native void clearIndex(int index) throws NXException, RemoteException;


    /** Finds the index of the given GanttOperationConditionBuilder object.
     */
    public native int findIndex(garnerix.mechatronics.GanttOperationConditionBuilder condition) throws NXException, RemoteException;


    /** Finds the GanttOperationConditionBuilder object at the given index.
     @param index Index of the GanttOperationConditionBuilder object to be found.
     */
    public native garnerix.mechatronics.GanttOperationConditionBuilder findItem(int index) throws NXException, RemoteException;


    /** Erases the GanttOperationConditionBuilder object at the given index from the list.
     @param index Index of the GanttOperationConditionBuilder object to be erased.
     */
    public native void erase(int index) throws NXException, RemoteException;


    /** Erases the GanttOperationConditionBuilder object at the given index from the list.
     @param index Index of the GanttOperationConditionBuilder object to be erased.<br>
     @param deleteOption Instructs the method how to delete the selected objects.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;


    /** Erases the given GanttOperationConditionBuilder object from the list.
     @param condition GanttOperationConditionBuilder object to be erased.
     */
    public native void erase(garnerix.mechatronics.GanttOperationConditionBuilder condition) throws NXException, RemoteException;


    /** Erases the given GanttOperationConditionBuilder object from the list.
     @param condition GanttOperationConditionBuilder object to be erased.<br>
     @param deleteOption Instructs the method how to delete the selected objects.
     */
    public native void erase(garnerix.mechatronics.GanttOperationConditionBuilder condition, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;


    /** Clears the list.
     */
    public native void clear() throws NXException, RemoteException;


    /** Clears the list.
     @param deleteOption Instructs the method how to delete the selected objects.
     */
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;


    /** Returns all of the elements in the list.
    @return  GanttOperationConditionBuilder objects in this list.
     */
    public native garnerix.mechatronics.GanttOperationConditionBuilder[] getContents() throws NXException, RemoteException;


    /** Adds the given GanttOperationConditionBuilder array to the list.
     @param value Contents to be set.
     */
    public native void setContents(garnerix.mechatronics.GanttOperationConditionBuilder[] value) throws NXException, RemoteException;


    /** Swaps the GanttOperationConditionBuilder objects at the supplied indexes. The objects at the supplied indexes must exist else an assertion will be raised.
     @param indexOne Index of the item to be swapped with indexTwo.
     @param indexTwo Index of the item to be swapped with indexOne.
     */
    public native void swap(int indexOne, int indexTwo) throws NXException, RemoteException;


    /** Swaps the supplied GanttOperationConditionBuilder objects.
     @param one GanttOperationConditionBuilder object to be swapped with two.
     @param two GanttOperationConditionBuilder object to be swapped with one.
     */
    public native void swap(garnerix.mechatronics.GanttOperationConditionBuilder one, garnerix.mechatronics.GanttOperationConditionBuilder two) throws NXException, RemoteException;


    /** Inserts the GanttOperationConditionBuilder into the supplied index in the collection. If there is currently a GanttOperationConditionBuilder object in the list at the given index, then it will be replaced with the supplied GanttOperationConditionBuilder object.
     @param index The index where the insert of the GanttOperationConditionBuilder object will take place.
     @param condition The GanttOperationConditionBuilder object to put in the collection.
     */
    public native void insert(int index, garnerix.mechatronics.GanttOperationConditionBuilder condition) throws NXException, RemoteException;


    /** Moves the given GanttOperationConditionBuilder object in the list to the top of the list.
     @param index Index of the GanttOperationConditionBuilder object to be moved.
     */
    public native void moveToTop(int index) throws NXException, RemoteException;


    /** Moves the given GanttOperationConditionBuilder object in the list to the bottom of the list.
     @param index Index of the GanttOperationConditionBuilder object to be moved.
     */
    public native void moveToBottom(int index) throws NXException, RemoteException;


}
