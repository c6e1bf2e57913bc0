package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;

/** To be used internally by the NX Open for Mechatronics developers only. */
public class GanttOperationParameterBuilderList_impl extends garnerix.TaggedObject_impl implements garnerix.mechatronics.GanttOperationParameterBuilderList {

    /**
     * Loads the native library before any of the parameter list's native operations are called.
     */
    public GanttOperationParameterBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }


    /** Appends GanttOperationParameterBuilder objects to the end of the list.
     @param parameters the GanttOperationParameterBuilder objects to be appended
     */
    public native void append(garnerix.mechatronics.GanttOperationParameterBuilder[] parameters) throws NXException, RemoteException;


    /** Appends a GanttOperationParameterBuilder object to the end of the list.
     @param parameter the GanttOperationParameterBuilder object to be appended
     */
    public native void append(garnerix.mechatronics.GanttOperationParameterBuilder parameter) throws NXException, RemoteException;


    /** Returns the length of the list.
    @return  Number of elements in list.
     */
    public native int length() throws NXException, RemoteException;


    /** Clears the assignment at the given index.
     @param index Index of the array to be cleared.
     */
    public native void clearIndex(int index) throws NXException, RemoteException;


    /** Finds the index of the given GanttOperationParameterBuilder object.
     */
    public native int findIndex(garnerix.mechatronics.GanttOperationParameterBuilder parameter) throws NXException, RemoteException;


    /** Finds the GanttOperationParameterBuilder object at the given index.
     @param index Index of the GanttOperationParameterBuilder object to be found.
     */
    public native garnerix.mechatronics.GanttOperationParameterBuilder findItem(int index) throws NXException, RemoteException;


    /** Erases the GanttOperationParameterBuilder object at the given index from the list.
     @param index Index of the GanttOperationParameterBuilder object to be erased.
     */
    public native void erase(int index) throws NXException, RemoteException;


    /** Erases the GanttOperationParameterBuilder object at the given index from the list.
     @param index Index of the GanttOperationParameterBuilder object to be erased.<br>
     @param deleteOption Instructs the method how to delete the selected objects.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;


    /** Erases the given GanttOperationParameterBuilder object from the list.
     @param parameter GanttOperationParameterBuilder object to be erased.
     */
    public native void erase(garnerix.mechatronics.GanttOperationParameterBuilder parameter) throws NXException, RemoteException;


    /** Erases the given GanttOperationParameterBuilder object from the list.
     @param parameter GanttOperationParameterBuilder object to be erased.<br>
     @param deleteOption Instructs the method how to delete the selected objects.
     */
    public native void erase(garnerix.mechatronics.GanttOperationParameterBuilder parameter, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;


    /** Clears the list.
     */
    public native void clear() throws NXException, RemoteException;


    /** Clears the list.
     @param deleteOption Instructs the method how to delete the selected objects.
     */
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;


    /** Returns all of the elements in the list.
    @return  GanttOperationParameterBuilder objects in this list.
     */
    public native garnerix.mechatronics.GanttOperationParameterBuilder[] getContents() throws NXException, RemoteException;


    /** Adds the given GanttOperationParameterBuilder array to the list.
     @param value Contents to be set.
     */
    public native void setContents(garnerix.mechatronics.GanttOperationParameterBuilder[] value) throws NXException, RemoteException;


    /** Swaps the GanttOperationParameterBuilder objects at the supplied indexes. The objects at the supplied indexes must exist else an assertion will be raised.
     @param indexOne Index of the item to be swapped with indexTwo.
     @param indexTwo Index of the item to be swapped with indexOne.
     */
    public native void swap(int indexOne, int indexTwo) throws NXException, RemoteException;


    /** Swaps the supplied GanttOperationParameterBuilder objects.
     @param one GanttOperationParameterBuilder object to be swapped with two.
     @param two GanttOperationParameterBuilder object to be swapped with one.
     */
    public native void swap(garnerix.mechatronics.GanttOperationParameterBuilder one, garnerix.mechatronics.GanttOperationParameterBuilder two) throws NXException, RemoteException;


    /** Inserts the GanttOperationParameterBuilder into the supplied index in the collection. If there is currently a GanttOperationParameterBuilder object in the list at the given index, then it will be replaced with the supplied GanttOperationParameterBuilder object.
     @param index The index where the insert of the GanttOperationParameterBuilder object will take place.
     @param parameter The GanttOperationParameterBuilder object to put in the collection.
     */
    public native void insert(int index, garnerix.mechatronics.GanttOperationParameterBuilder parameter) throws NXException, RemoteException;


    /** Moves the given GanttOperationParameterBuilder object in the list to the top of the list.
     @param index Index of the GanttOperationParameterBuilder object to be moved.
     */
    public native void moveToTop(int index) throws NXException, RemoteException;


    /** Moves the given GanttOperationParameterBuilder object in the list to the bottom of the list.
     @param index Index of the GanttOperationParameterBuilder object to be moved.
     */
    public native void moveToBottom(int index) throws NXException, RemoteException;


}
