/*
 * A native ordered list of RegionListItemBuilder objects, built on TaggedObject_impl rather than
 * on a Java collection. Items can be appended singly or as an array, inserted, found by position
 * or by item, swapped, moved to either end, erased or cleared. The whole list can also be read or
 * replaced as an array.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class
    RegionListItemBuilderList_impl extends TaggedObject_impl
        implements RegionListItemBuilderList
{
    public 
        RegionListItemBuilderList_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }


    // From interface RegionListItemBuilderList
    public native void append( RegionListItemBuilder[] task)
        throws NXException, RemoteException;

    public native void append( RegionListItemBuilder task)
        throws NXException, RemoteException;

    public native int length() 
        throws NXException, RemoteException;

    public native void clearIndex( int pos)
        throws NXException, RemoteException;

    /**
     * findIndex and findItem convert between an item and its position. What findIndex returns for
     * an item not in the list is decided natively.
     */
    public native int findIndex( RegionListItemBuilder task)
        throws NXException, RemoteException;

    public native RegionListItemBuilder findItem( int pos)
        throws NXException, RemoteException;

    /**
     * erase and clear each come with and without an ObjectList.DeleteOption, and erase accepts
     * either a position or the item itself.
     */
    public native void erase( int pos)
        throws NXException, RemoteException;

    public native void erase( int pos, ObjectList.DeleteOption option)
        throws NXException, RemoteException;

    public native void erase( RegionListItemBuilder task)
        throws NXException, RemoteException;

    public native void erase( RegionListItemBuilder task, ObjectList.DeleteOption option)
        throws NXException, RemoteException;

    public native void clear() 
        throws NXException, RemoteException;

    public native void clear( ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;

    public native RegionListItemBuilder[] getContents() 
        throws NXException, RemoteException;

    public native void setContents( RegionListItemBuilder[] contents)
        throws NXException, RemoteException;

    /**
     * swap likewise accepts two positions or two items. Positions are plain ints with no range
     * check on the Java side.
     */
    public native void swap( int pos1,
        int pos2)
        throws NXException, RemoteException;

    public native void swap( RegionListItemBuilder task1,
        RegionListItemBuilder task2)
        throws NXException, RemoteException;

    public native void insert( int pos,
        RegionListItemBuilder task)
        throws NXException, RemoteException;

    public native void moveToTop( int pos)
        throws NXException, RemoteException;

    public native void moveToBottom( int pos)
        throws NXException, RemoteException;

}
