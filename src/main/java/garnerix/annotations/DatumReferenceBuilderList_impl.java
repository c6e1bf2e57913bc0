/*
 * An ordered list of DatumReferenceBuilder items in which each operation is a native call. Items
 * can be added singly or as an array, located by index or by item, and rearranged by swapping,
 * inserting or moving to either end. They can be removed by position, by item or all at once.
 * getContents and setContents exchange the whole list as an array.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations::DatumReferenceBuilderList.
//------------------------------------------------------------------------------
public class DatumReferenceBuilderList_impl extends garnerix.TaggedObject_impl implements DatumReferenceBuilderList
{
    public native void append(DatumReferenceBuilder[] items) throws NXException, RemoteException;
    public native void append(DatumReferenceBuilder item) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    public native void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex links the two addressing styles, because the int it returns is what the
     * index-based methods such as findItem, swap and moveToTop take.
     */
    public native int findIndex(DatumReferenceBuilder item) throws NXException, RemoteException;
    public native DatumReferenceBuilder findItem(int index) throws NXException, RemoteException;
    public native void erase(int startPosition) throws NXException, RemoteException;
    /**
     * Each erase and clear has a twin that adds a garnerix.ObjectList.DeleteOption. The plain form
     * leaves the delete mode to the native side.
     */
    public native void erase(int startPosition, garnerix.ObjectList.DeleteOption deleteMode) throws NXException, RemoteException;
    public native void erase(DatumReferenceBuilder item) throws NXException, RemoteException;
    public native void erase(DatumReferenceBuilder item, garnerix.ObjectList.DeleteOption deleteMode) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native void clear(garnerix.ObjectList.DeleteOption deleteMode) throws NXException, RemoteException;
    public native DatumReferenceBuilder[] getContents() throws NXException, RemoteException;
    public native void setContents(DatumReferenceBuilder[] contents) throws NXException, RemoteException;
    /**
     * Swapping works either by two indices or by two items.
     */
    public native void swap(int index1, int index2) throws NXException, RemoteException;
    public native void swap(DatumReferenceBuilder item1, DatumReferenceBuilder item2) throws NXException, RemoteException;
    /**
     * The position is given by previousItemIndex, an int index into the list.
     */
    public native void insert(int previousItemIndex, DatumReferenceBuilder datumReferenceBuilder) throws NXException, RemoteException;
    public native void moveToTop(int itemIndex) throws NXException, RemoteException;
    public native void moveToBottom(int itemIndex) throws NXException, RemoteException;
    public DatumReferenceBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}
