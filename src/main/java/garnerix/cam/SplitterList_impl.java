package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
* Represents a collection of <see cref="garnerix.cam.Splitter" />s.<br/> To obtain an instance of this class, refer to <see cref="garnerix.cam.SplitterList" />.
*/
public class SplitterList_impl extends TaggedObject_impl implements SplitterList
{

  /**
   * All list operations, including the index-based ones, run in native code. Index range checks,
   * if any, happen there and not in Java.
   */
  public SplitterList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The superclass call comes first, as Java requires.
    super(protocol);
    // Loads the native list implementation before any append, erase, swap or move call can run.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
  * Appends a list of items to the end of an <see cref="garnerix.cam.SplitterList" />.
  * @param 	  items Objects to be added to the <see cref="garnerix.cam.SplitterList" />
  */
  public native void append(garnerix.cam.Splitter[] items) throws NXException, RemoteException;

  /**
  * Appends an item to the end of an <see cref="garnerix.cam.SplitterList" />.
  * @param 	  item Object to be added to the <see cref="garnerix.cam.SplitterList" />
  */
  public native void append(garnerix.cam.Splitter item) throws NXException, RemoteException;

  /**
  * Returns the current length  of an <see cref="garnerix.cam.SplitterList" />.
  * @return   length
  */
  public native int length() throws NXException, RemoteException;

  /**
  * Clears item at the given list index.
  * @param 	  index object list index of item to clear
  */
  public native void clearIndex(int index) throws NXException, RemoteException;

  /**
  * Gets the list index for a given object.
  * @param 	  obj Object to be found
  * @return   object list index
  */
  public native int findIndex(garnerix.cam.Splitter obj) throws NXException, RemoteException;

  /**
  * Gets the <see cref="garnerix.cam.Splitter" /> for a given list index.
  * @param 	  index object list index of item to get
  * @return   object in list
  */
  public native garnerix.cam.Splitter findItem(int index) throws NXException, RemoteException;
  /**
  * Erases item at the given list index.
  * @param 	  index Index of object to erase.
  */
  public native void erase(int index) throws NXException, RemoteException;

  /**
  * Erases item at the given list index.
  * @param 	  index Index of object to erase.
  * @param 	 deleteOption Option to delete or not
  */
  public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
  /**
  * Erases a <see cref="garnerix.cam.Splitter" />.
  * @param 	  item <see cref="garnerix.cam.Splitter" /> to erase.
  */
  public native void erase(garnerix.cam.Splitter item) throws NXException, RemoteException;

  /**
  * Erases a <see cref="garnerix.cam.Splitter" />.
  * @param 	  item <see cref="garnerix.cam.Splitter" /> to erase.
  * @param 	 deleteOption Option to delete or not
  */
  public native void erase(garnerix.cam.Splitter item, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
  /**
  * Clears items.
  */
  public native void clear() throws NXException, RemoteException;

  /**
  * Clears items with Delete option.
  * @param 	 deleteOption Option to delete items
  */
  public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
  /**
  * Returns list of objects.
  * @return   Array of garnerix.cam.Splitter contained in <see cref="garnerix.cam.SplitterList" />
  */
  public native garnerix.cam.Splitter[] getContents() throws NXException, RemoteException;

  /**
  * Sets list of objects to <see cref="garnerix.cam.SplitterList" />.
  * @param 	 contents <see cref="garnerix.cam.SplitterList" /> to replace.
  */
  public native void setContents(garnerix.cam.Splitter[] contents) throws NXException, RemoteException;

  /**
  * Swaps position of two indexed items.
  * @param 	  i Index of first item.
  * @param 	  j Index of second item.
  */
  public native void swap(int i, int j) throws NXException, RemoteException;

  /**
  * Swaps position of two items.
  * @param 	  i First item.
  * @param 	  j Second item.
  */
  public native void swap(garnerix.cam.Splitter i, garnerix.cam.Splitter j) throws NXException, RemoteException;

  /**
  * Inserts item in list.
  * @param 	  indx Index of item.
  * @param 	  item Item to insert.
  */
  public native void insert(int indx, garnerix.cam.Splitter item) throws NXException, RemoteException;

  /**
  * Moves indexed item to top of the <see cref="garnerix.cam.SplitterList" />.
  * @param 	  indx Index of item.
  */
  public native void moveToTop(int indx) throws NXException, RemoteException;

  /**
  * Moves indexed item to bottom of the <see cref="garnerix.cam.SplitterList" />.
  * @param 	  indx Index of item.
  */
  public native void moveToBottom(int indx) throws NXException, RemoteException;
}
