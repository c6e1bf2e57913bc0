package garnerix;

import java.rmi.RemoteException;

/**
 *  An object list.
 */
public class ObjectList_impl extends TaggedObject_impl implements ObjectList
{
     /**
      * Every list operation is native; this constructor only binds the protocol and loads the
      * library that backs those calls.
      */
     public ObjectList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
     {
          super(protocol);
          // The library is loaded after super, so no native list method can be reached before the
          // base object exists.
          JniLibraryLoader_impl.loadLibrary("nxopenjava");
     }

     /**
      *  Adds objects to end of the list
     */
     public native void append(TaggedObject[] theArray) throws NXException, RemoteException;

     /**
      *  Adds an object to end of the list
     */
     public native void append(TaggedObject t) throws NXException, RemoteException;

     /**
      *  Returns the length of the list
     */
     public native int length() throws NXException, RemoteException;

     /**
      *  Clears the object in the list for specified index. The list not resized.
     */
     public native void clearIndex(int index) throws NXException, RemoteException;

     /**
      *  Finds the index of the specified object in the list
     */
     public native int findIndex(TaggedObject t) throws NXException, RemoteException;

     /**
      *  Finds the item in the list for a specified index
     */
     public native TaggedObject findItem(int index) throws NXException, RemoteException;

     /**
      *  Deletes a specified item in the list without deleting the object
     */
     public native void erase(int index) throws NXException, RemoteException;

     /**
      *  Deletes a specified item in the list
     */
     public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

     /**
      *  Deletes a specified object in the list without deleting the object
     */
     public native void erase(TaggedObject t) throws NXException, RemoteException;

     /**
      *  Deletes a specified object in the list
     */
     public native void erase(TaggedObject t, ObjectList.DeleteOption option) throws NXException, RemoteException;

     /**
      *  Deletes all the items in the list without deleting the objects
     */
     public native void clear() throws NXException, RemoteException;

     /**
      *  Deletes all the items in the list
     */
     public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

     /**
      *  Returns all objects in list
     */
     public native TaggedObject[] getContents() throws NXException, RemoteException;

     /**
      *  Sets all objects in list
     */
     public native void setContents(TaggedObject[] contents) throws NXException, RemoteException;

     /**
      *  Swaps two objects specified by it's index
     */
     public native void swap(int idx, int jdx) throws NXException, RemoteException;

     /**
      *  Swaps two objects specified by object instance
     */
     public native void swap(TaggedObject one, TaggedObject two) throws NXException, RemoteException;

     /**
      *  Inserts the object
     */
     public native void insert(int where, TaggedObject insert) throws NXException, RemoteException;

     /**
      *  Moves object to top
     */
     public native void moveToTop(int index) throws NXException, RemoteException;

     /**
      *  Moves object to bottom
     */
     public native void moveToBottom(int index) throws NXException, RemoteException;

}
