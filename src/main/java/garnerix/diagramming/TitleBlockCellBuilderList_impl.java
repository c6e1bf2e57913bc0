package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
This class represents a list of 
<link garnerix.diagramming.TitleBlockCellBuilder>
TitleBlockCellBuilder</link>.
*/
public class TitleBlockCellBuilderList_impl extends TaggedObject_impl implements TitleBlockCellBuilderList
{
    
    /**
     * List operations run in native code; indexes are positions in the native collection.
     */
    public TitleBlockCellBuilderList_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    
    /**
    * Appends each <b>cellBuilder</b> to the end of the collection.
    *  @param cellBuilders an array of <b>cellBuilder</b> GarneRix.TitleBlockCellBuilder
    * objects.
    */
    public native void append( TitleBlockCellBuilder[] cellBuilders) throws NXException, RemoteException;
    
    /**
    * Appends one <b>cellBuilder</b> to the end of the collection
    *  @param cellBuilder
    */
    public native void append( TitleBlockCellBuilder cellBuilder) throws NXException, RemoteException;
    
    /**
    * Gives the length of the collection
    *  @return the length of the collection
    */
    public native int length() throws NXException, RemoteException;
    
    /**
    * Removes one object from the list by its <b>index</b> without erasing it from the session.
    *  @param index
    */
    public native void clearIndex( int index) throws NXException, RemoteException;
    
    /**
    * Finds and returns the index of the <b>cellBuilder</b> in the collection
    *  @param cellBuilder
    *  @return index or -1
    */
    public native int findIndex( TitleBlockCellBuilder cellBuilder) throws NXException, RemoteException;
    
    /**
    * Finds and returns one of the cell builder GarneRix.TitleBlockCellBuilder
    * in the collection by its <b>index</b>
    *  @param index
    *  @return cell builder
    */
    public native TitleBlockCellBuilder findItem( int index) throws NXException, RemoteException;
    
    /**
    * Deletes one object from the list by its <b>index</b> and erases it from the session.
    *  @param index
    */
    public native void erase( int index) throws NXException, RemoteException;
    
    /**
    * Deletes one object in the list by its <b>index</b>,
    * using the given <b>option</b>.
    *  @param index
    *  @param option
    */
    public native void erase( int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    /**
    * Deletes one object in the list by its <b>cellBuilder</b>
    * and from session.
    *  @param cellBuilder
    */
    public native void erase( TitleBlockCellBuilder cellBuilder) throws NXException, RemoteException;
    
    /**
    * Deletes one object in the list by its <b>cellBuilder</b>,
    * using the given <b>option</b>.
    *  @param cellBuilder
    *  @param option
    */
    public native void erase( TitleBlockCellBuilder cellBuilder, ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    /**
    * Deletes from the list all of its objects and from the session.
    */
    public native void clear() throws NXException, RemoteException;
    
    /**
    * Deletes from the list all of its objects, using the given <b>option</b>.
    *  @param option
    */
    public native void clear( ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    /**
    * Gets cell builders in the collection
    *  @return an array of cell builder GarneRix.TitleBlockCellBuilder objects
    */
    public native TitleBlockCellBuilder[] getContents() throws NXException, RemoteException;
    
    /**
    * Sets the contents in the collection with the given cellBuilders in array
    *  @param cellBuilders an array of <b>cellBuilder</b> GarneRix.TitleBlockCellBuilder
    * objects
    */
    public native void setContents( TitleBlockCellBuilder[] cellBuilders) throws NXException, RemoteException;
    
    /**
    * Swaps two elements in the list by their <b>index</b>, the one at <b>index1</b> is put at position <b>index2</b>, the one at <b>index2</b> is put at position <b>index1</b>.
    *
    * <b>index1</b> must be between the range of the current collection.
    *
    * <b>index2</b> must be between the range of the current collection.
    *
    *  @param index1 the index of an object to reorder
    *  @param index2 the index of the target position of <b>index</b>
    */
    public native void swap( int index1, int index2) throws NXException, RemoteException;
    
    /**
    * Swaps two elements in the list by the elements, itemA is put ahead of itemB, itemB is put ahead of itemA.
    *  @param itemA
    *  @param itemB
    */
    public native void swap( TitleBlockCellBuilder itemA, TitleBlockCellBuilder itemB) throws NXException, RemoteException;
    
    /**
    * Inserts a cell builder to an existing <b>index</b> in the collection
    *  @param index
    *  @param cellBuilder
    */
    public native void insert( int index, TitleBlockCellBuilder cellBuilder) throws NXException, RemoteException;
    
    /**
    * Moves item at index to top (head) position
    *  @param index
    */
    public native void moveToTop( int index) throws NXException, RemoteException;
    
    /**
    * Moves item at index to bottom (tail) position
    *  @param index
    */
    public native void moveToBottom( int index) throws NXException, RemoteException;
    
}
