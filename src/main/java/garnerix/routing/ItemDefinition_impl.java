/*
 * Route object that adds one native query returning the Part that defines the item; the
 * constructor hands the protocol to the route object base and then loads the routing library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class ItemDefinition_impl extends RouteObject_impl implements ItemDefinition
{

    @SuppressWarnings("unused")
    public ItemDefinition_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    public native Part definingNxObject()
        throws NXException, RemoteException;
}
