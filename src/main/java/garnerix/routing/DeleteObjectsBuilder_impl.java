/*
 * Exposes a Builder_impl subclass whose single own method returns, natively, the
 * RouteObjectCollector for the objects this builder acts on. The constructor loads the routing
 * library that call depends on.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

public class DeleteObjectsBuilder_impl extends garnerix.Builder_impl implements DeleteObjectsBuilder
{
    public DeleteObjectsBuilder_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public native RouteObjectCollector objectCollector(  ) throws NXException, RemoteException;
}
