/*
 * Gives access to the selected path as a SelectNXObjectList through one native getter; the
 * constructor passes the protocol to Builder_impl and then requests the nxopenjava_routing
 * library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class BuiltInPathBuilder_impl extends Builder_impl implements BuiltInPathBuilder
{
    public BuiltInPathBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" ); 
    }

    native public SelectNXObjectList selectedpath()
        throws NXException, RemoteException;
}
