/*
 * Provides a list of PortArrayListItemBuilder objects backed by native code, the type
 * PortArraysBuilder.arrayPatternList returns. It offers append, insert, lookup by index or object,
 * erase and clear with an optional ObjectList.DeleteOption, whole-list get and set, swapping and
 * moving; no Java field holds the items, so every read reflects the native list.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PortArrayListItemBuilderList_impl extends TaggedObject_impl implements PortArrayListItemBuilderList
{
    public PortArrayListItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" ); 
    }

    native public void append( PortArrayListItemBuilder[] objects )
        throws NXException, RemoteException;
    native public void append( PortArrayListItemBuilder object )
        throws NXException, RemoteException;
    native public int length()
        throws NXException, RemoteException;
    /**
     * Declared apart from erase(int); no index check happens in Java, so out-of-range values go to
     * native code as given.
     */
    native public void clearIndex( int index )
        throws NXException, RemoteException;
    native public int findIndex( PortArrayListItemBuilder object )
        throws NXException, RemoteException;
    native public PortArrayListItemBuilder findItem( int index )
        throws NXException, RemoteException;
    native public void erase( int index )
        throws NXException, RemoteException;
    /**
     * These overloads add an ObjectList.DeleteOption to the erase; the plain overloads above and
     * below pass none.
     */
    native public void erase( int index, ObjectList.DeleteOption option )
        throws NXException, RemoteException;
    native public void erase( PortArrayListItemBuilder object )
        throws NXException, RemoteException;
    native public void erase( PortArrayListItemBuilder object, ObjectList.DeleteOption option )
        throws NXException, RemoteException;
    native public void clear()
        throws NXException, RemoteException;
    native public void clear( ObjectList.DeleteOption option )
        throws NXException, RemoteException;
    native public PortArrayListItemBuilder[] getContents()
        throws NXException, RemoteException;
    /**
     * Replaces the contents from the given array in one native call instead of a clear followed by
     * appends.
     */
    native public void setContents( PortArrayListItemBuilder[] value )
        throws NXException, RemoteException;
    native public void swap( int firstIndex, int secondIndex )
        throws NXException, RemoteException;
    native public void swap( PortArrayListItemBuilder arg1, PortArrayListItemBuilder arg2 )
        throws NXException, RemoteException;
    native public void insert( int index, PortArrayListItemBuilder value )
        throws NXException, RemoteException;
    /**
     * Takes only a start index; the signature gives no count or end, so the range moved is decided
     * natively.
     */
    native public void moveToTop( int startIndex )
        throws NXException, RemoteException;
    native public void moveToBottom( int startIndex )
        throws NXException, RemoteException;
}
