package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Java view of a native list of DeckListItemBuilder that holds no elements itself. Every query
 * reflects native state at the time of the call. No index or argument is checked in Java, so a bad
 * index can only come back as NXException.
 */
public class DeckListItemBuilderList_impl extends TaggedObject_impl implements DeckListItemBuilderList {
   /**
   Constructor
   @param remoteProtocol
   @throws RemoteException when a network error such as "Cannot connect" occurs.
   */
   @SuppressWarnings("unused")
   public DeckListItemBuilderList_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   /**
    * Adds all elements of the array in one native call; the array is not checked for null or
    * emptiness here.
    */
   public native void append(DeckListItemBuilder[] items) throws NXException, RemoteException;

   public native void append(DeckListItemBuilder item) throws NXException, RemoteException;

   /**
    * Fetched from native code each time, so a length saved before insert, append or erase may no
    * longer match.
    */
   public native int length() throws NXException, RemoteException;

   /**
    * A separate native call from erase(int) and clear(). The index uses the same numbering as
    * findIndex and findItem.
    */
   public native void clearIndex(int index) throws NXException, RemoteException;

   /**
    * Return the index in the list of the item passed in.
    * @param item The item to search for
    */
    public native int findIndex(DeckListItemBuilder item) throws NXException, RemoteException;

   /**
    * Return the item at the given index in the list.
    * @param index The index of the item to get
    * @return the item at the given index
    */
   public native DeckListItemBuilder findItem(int index) throws NXException, RemoteException;

   /**
    * Erases by index with no DeleteOption given; the following overload takes one explicitly.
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
   public native void erase(DeckListItemBuilder item) throws NXException, RemoteException;

   /**
    * Erase the object, but use the specified delete option.
    * @param item The item to erase.
    * @param deleteOption the option to use when deleting the object.
    */
   public native void erase(DeckListItemBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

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
   public native DeckListItemBuilder[] getContents() throws NXException, RemoteException;

   /**
    * Set the entire contents of the list using this array.
    * @param contents The contents to make this list.
    */
   public native void setContents(DeckListItemBuilder[] contents) throws NXException, RemoteException;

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
   public native void swap(DeckListItemBuilder item1, DeckListItemBuilder item2) throws NXException, RemoteException;

   /**
    * Insert the given item into the list at the given index.
    * @param index The index to put the item in.
    * @param item The item to insert.
    */
   public native void insert(int index, DeckListItemBuilder item) throws NXException, RemoteException;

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
