package garnerix.cae;

import garnerix.ObjectList;

/**
 Provides methods to manipulate DependentMesh ListItem Builders  
*/
public class DependentMeshListItemBuilderList_impl extends garnerix.TaggedObject_impl implements DependentMeshListItemBuilderList
{
    /**
     * This is a native list of item builders. Index and value overloads exist side by side, and
     * the deleteOption overloads decide what happens to removed objects.
     */
    public DependentMeshListItemBuilderList_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The load is needed before any list operation, since every one of them is native.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** Appends the given value to the end of the list
     @param value The value to append
     */
    public native void append(DependentMeshListItemBuilder value[])  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Appends the given value to the end of the list
     @param value The value to append
     */
    public native void append(DependentMeshListItemBuilder value)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the current length of the list
     */
    public native int length()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Clears the element at the specified index
     @param index The index to clear
     */
    public native void clearIndex(int index)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the index of a specified value in the list.
     @param value The object to find in the list
     */
    public native int findIndex(DependentMeshListItemBuilder value)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the object found at the specified index
     @param index The index of the element in the list to return.
     */
    public native DependentMeshListItemBuilder findItem(int index)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Erases an element at the specified index
     @param index The index of the element in the list to be erased.
     */
    public native void erase(int index)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Erases an element at the specified index
     @param index The index of the element in the list to be erased.
     @param deleteOption Determines how the object should behave when deleted.
     */
    public native void erase(int index,ObjectList.DeleteOption deleteOption)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Erases an element or group
     @param value The value of the element in the list to be erased.
     */
    public native void erase(DependentMeshListItemBuilder value)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Erases an element or group
     @param value The value of the element in the list to be erased.
     @param deleteOption Determines how the object should behave when deleted.
     */
    public native void erase(DependentMeshListItemBuilder value,ObjectList.DeleteOption deleteOption)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Erases all elements
     */
    public native void clear()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Erases all elements
     @param deleteOption Determines how the object should behave when deleted.
     */
    public native void clear(ObjectList.DeleteOption deleteOption)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the all the values currently on the list.
     */
    public native DependentMeshListItemBuilder[] getContents()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets all the values currently on the list.
     @param value The values to set
     */
    public native void setContents(DependentMeshListItemBuilder value[])  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Swaps two values (elements or groups) in the list.
     @param index1 The index of the first element to swap.
     @param index2 The index of the second element to swap.
     */
    public native void swap(int index1,int index2)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Swaps two values (elements or groups) in the list.
     @param object1 The value of the first object to swap.
     @param object2 The value of the second object to swap.
     */
    public native void swap(DependentMeshListItemBuilder object1,DependentMeshListItemBuilder object2)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Insert the value at the specified index in the list.
     @param index The index in the list where the value is to be inserted.
     @param value The value to insert at the specified index.
     */
    public native void insert(int index,DependentMeshListItemBuilder value)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Move the element (or group) at given index to the top.
     @param index The index of the item to be moved.
     */
    public native void moveToTop(int index)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Move the element (or group) at given index to the bottom.
     @param index The index of the item to be moved.
     */
    public native void moveToBottom(int index)  throws garnerix.NXException, java.rmi.RemoteException;
}
