/*
 * Drives end-form work through native methods: a route object collector, a list of them, a factory
 * for a new list item, and actions to specify, place, edit and remove an end form. The constructor
 * passes the protocol to Builder_impl, then requests the routing library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class EndFormBuilder_impl extends Builder_impl implements EndFormBuilder
{
    public EndFormBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" ); 
    }

    native public RouteObjectCollector routeObjectCollector()
        throws NXException, RemoteException;
    native public RouteObjectCollectorList routeControlPointList()
        throws NXException, RemoteException;
    native public RouteObjectCollector createRouteControlPointListItem()
        throws NXException, RemoteException;
    /**
     * Takes a CharacteristicList and returns nothing, so any outcome shows only through exceptions
     * or later reads.
     */
    native public void specifyEndForm( CharacteristicList ppPropertyCollection )
        throws NXException, RemoteException;
    native public void placeEndForm()
        throws NXException, RemoteException;
    native public void editEndForm()
        throws NXException, RemoteException;
    native public void removeEndForm()
        throws NXException, RemoteException;
}
