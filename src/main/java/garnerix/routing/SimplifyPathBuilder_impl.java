/*
 * Holds a builder whose only operation, the native segmentCollector(), returns a
 * RouteObjectCollector; the constructor sets up Builder_impl with the remoting protocol and loads
 * the routing JNI library so that call can link.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SimplifyPathBuilder_impl extends Builder_impl implements SimplifyPathBuilder
{
    public SimplifyPathBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public native garnerix.routing.RouteObjectCollector segmentCollector() throws garnerix.NXException, java.rmi.RemoteException;
}
