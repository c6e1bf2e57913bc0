package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ObjectList;

/**
 * Represents a list of @link garnerix.annotations.TitleBlockCellBuilder  TitleBlockCellBuilder@endlink's.
 * <br>
 * To obtain an instance of this class, refer to @link garnerix.annotations.TitleBlockCellBuilderList  TitleBlockCellBuilderList@endlink.
 * <br>
 */
public class TitleBlockCellBuilderList_impl extends garnerix.TaggedObject_impl implements TitleBlockCellBuilderList
{
    /**
     * Constructor
     */
    public TitleBlockCellBuilderList_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // The list is a tagged object; all of its storage lives on the native side, reached
        // through this base.
        super(rpLocal);

        // The append, erase, swap, insert and move methods are native, and indexes are checked
        // there rather than here.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Appends a list of objects to the list.
     * <br>
     */
    public native void append(TitleBlockCellBuilder[] builders)
        throws NXException, RemoteException;

    /**
     * Appends an object to the list
     * <br>
     */
    public native void append(TitleBlockCellBuilder builder)
        throws NXException, RemoteException;

    /**
     * Returns the list length.
     * <br>
     */
    public native int length()
        throws NXException, RemoteException;

    /**
     * Clears list item specified by the index.
     * <br>
     */
    public native void clearIndex(int index)
        throws NXException, RemoteException;

    /**
     * Returns the item index.
     * <br>
     */
    public native int findIndex(TitleBlockCellBuilder builder)
        throws NXException, RemoteException;

    /**
     * Returns the item specified by the index.
     * <br>
     */
    public native TitleBlockCellBuilder findItem(int index)
        throws NXException, RemoteException;

    /**
     * Erases the item specified by the index.
     * <br>
     */
    public native void erase(int index)
        throws NXException, RemoteException;

    /**
     * Erases the item specified by the index.
     * <br>
     */
    public native void erase(int index,
                             ObjectList.DeleteOption mode)
        throws NXException, RemoteException;

    /**
     * Erases an item from the list.
     * <br>
     */
    public native void erase(TitleBlockCellBuilder builder)
        throws NXException, RemoteException;

    /**
     * Erases an item from the list.
     * <br>
     */
    public native void erase(TitleBlockCellBuilder builder,
                             ObjectList.DeleteOption mode)
        throws NXException, RemoteException;

    /**
     * Clears content of the list.
     * <br>
     */
    public native void clear()
        throws NXException, RemoteException;

    /**
     * Clears list items specified by mode.
     * <br>
     */
    public native void clear(ObjectList.DeleteOption mode)
        throws NXException, RemoteException;

    /**
     * Returns the list of items.
     * <br>
     */
    public native TitleBlockCellBuilder[] getContents()
        throws NXException, RemoteException;

    /**
     * Sets the list of items.
     * <br>
     */
    public native void setContents(TitleBlockCellBuilder[] contents)
        throws NXException, RemoteException;

    /**
     * Swaps 2 list items.
     * <br>
     */
    public native void swap(int index1,
                            int index2)
        throws NXException, RemoteException;

    /**
     * Swaps 2 list items.
     * <br>
     */
    public native void swap(TitleBlockCellBuilder item1,
                            TitleBlockCellBuilder item2)
        throws NXException, RemoteException;

    /**
     * Inserts item to the position specified by the index in the list.
     * <br>
     */
    public native void insert(int index,
                              TitleBlockCellBuilder builder)
        throws NXException, RemoteException;

    /**
     * Moves item to the beginning of the list.
     * <br>
     */
    public native void moveToTop(int index)
        throws NXException, RemoteException;

    /**
     * Moves item to the end of the list.
     * <br>
     */
    public native void moveToBottom(int index)
        throws NXException, RemoteException;

}
