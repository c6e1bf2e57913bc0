/*
 * Wraps a natively held, ordered list of ShipDraftingViewLinesBuilder objects. It supports append,
 * insert, lookup, erase, clear, swap, moves to top or bottom, and bulk get or set of contents.
 * Every operation is a native call. The Java object keeps no copy of the list, so length and
 * getContents reflect the native list at the moment of the call.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ShipDraftingViewLinesBuilderList_impl extends TaggedObject_impl
        implements ShipDraftingViewLinesBuilderList
{
    public ShipDraftingViewLinesBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native void append( ShipDraftingViewLinesBuilder element ) throws NXException, RemoteException;

    /**
     * Array overload of append; the overload above adds a single builder.
     */
    public native void append( ShipDraftingViewLinesBuilder[] unpackedList ) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    /**
     * clearIndex is a native call separate from erase and takes the same int position. This class
     * gives no Java logic for either.
     */
    public native void clearIndex( int index ) throws NXException, RemoteException;

    public native void erase( int index ) throws NXException, RemoteException;

    /**
     * erase and clear each come with and without an ObjectList.DeleteOption. The option is passed
     * straight to the native side, and the shorter overloads send none.
     */
    public native void erase( int index, ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;

    public native void erase( ShipDraftingViewLinesBuilder element ) throws NXException, RemoteException;

    public native void erase( ShipDraftingViewLinesBuilder element, ObjectList.DeleteOption deleteOption )
            throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native void clear( ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;

    /**
     * findIndex maps a builder to its int position in the native list, and findItem maps a
     * position back to a builder.
     */
    public native int findIndex( ShipDraftingViewLinesBuilder findThis ) throws NXException, RemoteException;

    public native ShipDraftingViewLinesBuilder findItem( int index ) throws NXException, RemoteException;

    public native ShipDraftingViewLinesBuilder[] getContents() throws NXException, RemoteException;

    /**
     * Replaces the contents with the whole array in one call, unlike the element-by-element append
     * and insert.
     */
    public native void setContents( ShipDraftingViewLinesBuilder[] newContents ) throws NXException, RemoteException;

    /**
     * swap works either by two indices or by two elements. The index form uses the same positions
     * as findIndex and findItem.
     */
    public native void swap( int savedSelectionsIndex1, int savedSelectionsIndex2 ) throws NXException,
            RemoteException;

    public native void swap( ShipDraftingViewLinesBuilder swapThis1, ShipDraftingViewLinesBuilder swapThis2 )
            throws NXException, RemoteException;

    public native void insert( int index, ShipDraftingViewLinesBuilder insertThis ) throws NXException,
            RemoteException;

    /**
     * moveToTop and moveToBottom take an index, not an element, so a builder must be located with
     * findIndex first.
     */
    public native void moveToTop( int index ) throws NXException, RemoteException;

    public native void moveToBottom( int index ) throws NXException, RemoteException;

}
