package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Represents an InstanceEditedExpressionItemList
*/
public class InstanceEditedExpressionItemList_impl extends
    TaggedObject_impl implements InstanceEditedExpressionItemList
{

    /** Constructor declaration */
    public InstanceEditedExpressionItemList_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // The base class keeps the remoting protocol that every list operation below runs over.
        super(protocol);

        // Loads the JNI library behind all list operations. Java does no range, null or duplicate
        // check before append, insert, erase, swap, clearIndex, findItem, moveToTop or
        // moveToBottom. Indices and items go to native code unchanged. The clear and erase
        // overloads without a delete option are separate native calls from those that take one.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Appends an array of items to the end of the collection. */
    public native void append(InstanceEditedExpressionItem[] items) throws
        NXException, RemoteException;

    /** Appends an object to the end of the collection. */
    public native void append(InstanceEditedExpressionItem item) throws
        NXException, RemoteException;

    /** Obtains the number of items in the collection. */
    public native int length() throws NXException, RemoteException;

    /** Clears object at location <c>i</c> without destroying it. */
    public native void clearIndex(int i) throws NXException, RemoteException;

    /** Obtains the location of the instance of an object in the collection. */
    public native int findIndex(InstanceEditedExpressionItem item) throws
        NXException, RemoteException;

    /** Obtains the object at the given index */
    public native InstanceEditedExpressionItem findItem(int index) throws
        NXException, RemoteException;

    /** Erases the object at index position i. */
    public native void erase(int i) throws NXException, RemoteException;

    /** Erases the object at index position i according to the delete_option */
    public native void erase(int i, ObjectList.DeleteOption delete_option) throws
        NXException, RemoteException;

    /** Erases the instance of an object in the collection. */
    public native void erase(InstanceEditedExpressionItem item) throws
        NXException, RemoteException;

    /** Erases the instance of an object in the collection according to the
         delete_option */
    public native void erase(InstanceEditedExpressionItem item, ObjectList.DeleteOption
        delete_option) throws NXException, RemoteException;

    /** Clears the collection without destroying its objects. */
    public native void clear() throws NXException, RemoteException;

    /** Clears the collection according to the delete_option */
    public native void clear(ObjectList.DeleteOption delete_option) throws NXException,
        RemoteException;

    /** Obtains the contents of the collection. */
    public native InstanceEditedExpressionItem[] getContents() throws
        NXException, RemoteException;

    /** Sets the contents of the collection. */
    public native void setContents(InstanceEditedExpressionItem[] items) throws
        NXException, RemoteException;

    /** Exchanges objects at index1 and index2 */
    public native void swap(int index1, int index2) throws NXException,
        RemoteException;

    /** Exchanges objects at entry1 and entry2 */
    public native void swap(InstanceEditedExpressionItem entry1,
        InstanceEditedExpressionItem entry2) throws NXException,
            RemoteException;

    /** Inserts an item into the collection */
    public native void insert(int index, InstanceEditedExpressionItem item)
        throws NXException, RemoteException;

    /** Moves the item to the top of the list */
    public native void moveToTop(int index) throws NXException, RemoteException;

    /** Moves the item to the bottom of the list */
    public native void moveToBottom(int index) throws NXException,
        RemoteException;

} /* end InstanceEditedExpressionItemList_impl.java */
