/*
 * Offers a native-backed list of RouteObjectCollector items, the type EndFormBuilder returns from
 * routeControlPointList. It supports appending one or many, inserting at an index, lookup by index
 * or object, erase and clear with or without an ObjectList.DeleteOption, whole-contents get and
 * set, swaps and moves; the Java object stores no items itself.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class RouteObjectCollectorList_impl extends TaggedObject_impl implements RouteObjectCollectorList
{
    public RouteObjectCollectorList_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" ); 
    }

    native public void append( RouteObjectCollector[] objects )
        throws NXException, RemoteException;
    native public void append( RouteObjectCollector object )
        throws NXException, RemoteException;
    native public int length()
        throws NXException, RemoteException;
    native public void clearIndex( int index )
        throws NXException, RemoteException;
    /**
     * Returns an int from native code; this class defines no sentinel for an object that is not in
     * the list.
     */
    native public int findIndex( RouteObjectCollector object )
        throws NXException, RemoteException;
    native public RouteObjectCollector findItem( int index )
        throws NXException, RemoteException;
    native public void erase( int index )
        throws NXException, RemoteException;
    native public void erase( int index, ObjectList.DeleteOption option )
        throws NXException, RemoteException;
    native public void erase( RouteObjectCollector object )
        throws NXException, RemoteException;
    native public void erase( RouteObjectCollector object, ObjectList.DeleteOption option )
        throws NXException, RemoteException;
    native public void clear()
        throws NXException, RemoteException;
    native public void clear( ObjectList.DeleteOption option )
        throws NXException, RemoteException;
    native public RouteObjectCollector[] getContents()
        throws NXException, RemoteException;
    native public void setContents( RouteObjectCollector[] value )
        throws NXException, RemoteException;
    native public void swap( int firstIndex, int secondIndex )
        throws NXException, RemoteException;
    /**
     * This swap overload names the two items by object, the one above by index; both leave finding
     * positions to native code.
     */
    native public void swap( RouteObjectCollector arg1, RouteObjectCollector arg2 )
        throws NXException, RemoteException;
    native public void insert( int index, RouteObjectCollector value )
        throws NXException, RemoteException;
    native public void moveToTop( int startIndex )
        throws NXException, RemoteException;
    /**
     * Like moveToTop, it takes only a starting index, so how many items move is settled by native
     * code.
     */
    native public void moveToBottom( int startIndex )
        throws NXException, RemoteException;
}
