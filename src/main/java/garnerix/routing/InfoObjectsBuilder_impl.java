/*
 * Builder with one native call that returns a route object collector; the constructor passes the
 * protocol to the builder base, then loads the routing library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InfoObjectsBuilder_impl extends Builder_impl implements InfoObjectsBuilder
{

    @SuppressWarnings("unused")
    public InfoObjectsBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    public native RouteObjectCollector objectCollector()
        throws NXException, RemoteException;
}
