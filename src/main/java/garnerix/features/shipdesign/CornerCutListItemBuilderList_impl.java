package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Java view of a native list of CornerCutListItemBuilder. It holds no elements itself, so length,
 * getContents and findItem always reflect native state at the time of the call. No index is
 * bounds-checked before it reaches native code, and an NXException is the only way a bad index can
 * come back.
 */
public class CornerCutListItemBuilderList_impl extends TaggedObject_impl implements CornerCutListItemBuilderList {
   /**
   Constructor
   @param remoteProtocol
   @throws RemoteException when a network error such as "Cannot connect" occurs.
   */
   @SuppressWarnings("unused")
   public CornerCutListItemBuilderList_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   /**
    * Adds every element of the array in one native call. The array is not checked for null or
    * emptiness on the Java side.
    */
   public native void append(CornerCutListItemBuilder[] items) throws NXException, RemoteException;

   public native void append(CornerCutListItemBuilder item) throws NXException, RemoteException;

   /**
    * Read afresh from native code on each call, so a count kept across append, insert or erase can
    * go stale.
    */
   public native int length() throws NXException, RemoteException;

   /**
    * A separate native entry point from erase(int) and clear(). It takes an index in the same
    * numbering that findIndex and findItem use.
    */
   public native void clearIndex(int index) throws NXException, RemoteException;

   /**
    * Return the index in the list of the item passed in.
    * @param item The item to search for
    */
    public native int findIndex(CornerCutListItemBuilder item) throws NXException, RemoteException;

   /**
    * Return the item at the given index in the list.
    * @param index The index of the item to get
    * @return the item at the given index
    */
   public native CornerCutListItemBuilder findItem(int index) throws NXException, RemoteException;

   /**
    * Erases the item at index without an explicit DeleteOption; the next overload lets the caller
    * choose one.
    */
   public native void erase(int index) throws NXException, RemoteException;

   /**
    * Erase the object at the specified index, but use the specified
    * delete option.
    * @param index The index of the item to erase.
    * @param deleteOption the option to use when deleting the object.
    */
   public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

   /**
    * Remove/delete the passed in object from this list.
    * @param item The item to remove
    */
   public native void erase(CornerCutListItemBuilder item) throws NXException, RemoteException;

   /**
    * Erase the object, but use the specified delete option.
    * @param item The item to erase.
    * @param deleteOption the option to use when deleting the object.
    */
   public native void erase(CornerCutListItemBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

   /**
    * Remove all items from this list
    */
   public native void clear() throws NXException, RemoteException;

   /**
    * Clear all objects, but use the specified delete option.
    * @param deleteOption the option to use when deleting the object.
    */
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

   /**
    * Get the entire list contents.
    * @return An array containing the entire list.
    */
   public native CornerCutListItemBuilder[] getContents() throws NXException, RemoteException;

   /**
    * Set the entire contents of the list using this array.
    * @param contents The contents to make this list.
    */
   public native void setContents(CornerCutListItemBuilder[] contents) throws NXException, RemoteException;

   /**
    * Swap the two items specified by the given indices.
    * @param index1 The first index to swap.
    * @param index2 The second index to swap.
    */
   public native void swap(int index1, int index2) throws NXException, RemoteException;

   /**
    * Swap the two items in the list.
    * @param item1 The first item to swap
    * @param item2 The second item to swap
    */
   public native void swap(CornerCutListItemBuilder item1, CornerCutListItemBuilder item2) throws NXException, RemoteException;

   /**
    * Insert the given item into the list at the given index.
    * @param index The index to put the item in.
    * @param item The item to insert.
    */
   public native void insert(int index, CornerCutListItemBuilder item) throws NXException, RemoteException;

   /**
    * Move the item that is at the given index to the top of the list.
    * @param index
    */
   public native void moveToTop(int index) throws NXException, RemoteException;

   /**
    * Move the item that is at the given index to the bottom of the list.
    * @param index
    */
   public native void moveToBottom(int index) throws NXException, RemoteException;
}
