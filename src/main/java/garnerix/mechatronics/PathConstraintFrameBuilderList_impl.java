package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents a list builder for an alternative orientation frame builder.
 */

public class PathConstraintFrameBuilderList_impl extends TaggedObject_impl implements garnerix.mechatronics.PathConstraintFrameBuilderList 
{

/**
 * Wraps a native list; indices, ordering and contents are all held on the native side.
 */
public PathConstraintFrameBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
  super(protocol);

  // Every list operation below is native and needs this library.
  JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}
/* native methods
        Add to List builder.
     @param items Items to add to the list builder.
  
  */
  public native void append( garnerix.mechatronics.PathConstraintFrameBuilder[] items ) throws RemoteException, NXException;
/* native methods
        Add to List builder.
     @param item Item to add to the list builder.
  
  */
  public native void append( garnerix.mechatronics.PathConstraintFrameBuilder item ) throws RemoteException, NXException;
/* native methods
        Get length of list builder. 
        @return  Length of the list builder
  */
  public native int length() throws RemoteException, NXException;
/* native methods
        Clears the item at specified index from list builder. 
        @param index index 
  */
  public native void clearIndex( int index ) throws RemoteException, NXException;
/* native methods
        Returns the index of the item that matches the given item. 
        @param item item to find
        @return  Index of the item matching the given item
  */
  public native int findIndex( garnerix.mechatronics.PathConstraintFrameBuilder item ) throws RemoteException, NXException;
/* native methods
        Returns the item at the specified index. 
        @param itemIndex item index (at) 
        @return  Item at the specified index
  */
  public native garnerix.mechatronics.PathConstraintFrameBuilder findItem( int itemIndex ) throws RemoteException, NXException;
/* native methods
        Deletes the item at the specified index.
        @param index index of the item to delete
  */
  public native void erase( int index ) throws RemoteException, NXException;
/* native methods
        Deletes the item at the specified index with DeleteOption specified.
        @param index index 
        @param option DeleteOption
  */
  public native void erase( int index, garnerix.ObjectList.DeleteOption option ) throws RemoteException, NXException;
/* native methods
        Deletes the item from list builder.
        @param item item to delete
  */
  public native void erase( garnerix.mechatronics.PathConstraintFrameBuilder item ) throws RemoteException, NXException;
/* native methods
        Deletes the item from list builder with DeleteOption specified.
        @param item item 
        @param option DeleteOption
  */
  public native void erase( garnerix.mechatronics.PathConstraintFrameBuilder item, garnerix.ObjectList.DeleteOption option ) throws RemoteException, NXException;
/* native methods
        Clears the list builder.
  */
  public native void clear() throws RemoteException, NXException;
/* native methods
        Clears the list builder with DeleteOption specified.
        @param option DeleteOption
  */
  public native void clear( garnerix.ObjectList.DeleteOption option ) throws RemoteException, NXException;
/* native methods
        Returns a copy of the list builder's items.
        @return  Contents of the list builder
  */
  public native garnerix.mechatronics.PathConstraintFrameBuilder[] getContents() throws RemoteException, NXException;
/* native methods
        Set the list builder, replacing the old list.
        @param items List of items to be assigned
  */
  public native void setContents( garnerix.mechatronics.PathConstraintFrameBuilder[] items ) throws RemoteException, NXException;
/* native methods
        Swaps the items at two indices.
        @param index index of the item to swap  
        @param index2 index of item to swap with
  */
  public native void swap( int index, int index2 ) throws RemoteException, NXException;
/* native methods
        Swaps the positions of two items.
        @param item item to swap
        @param item2 item to swap with
  */
  public native void swap( garnerix.mechatronics.PathConstraintFrameBuilder item, garnerix.mechatronics.PathConstraintFrameBuilder item2 ) throws RemoteException, NXException;
/* native methods
        Insert an item to an existing list at the specified place.
        @param index index of the item to be inserted.
        @param item item to insert
  */
  public native void insert( int index, garnerix.mechatronics.PathConstraintFrameBuilder item ) throws RemoteException, NXException;
/* native methods
        Move an item to the top of the list.
        @param index index of the item to be moved
  */
  public native void moveToTop( int index ) throws RemoteException, NXException;
/* native methods
        Move an item to the bottom of the list.
        @param index index of the item to be moved
  */
  public native void moveToBottom( int index ) throws RemoteException, NXException;

}
