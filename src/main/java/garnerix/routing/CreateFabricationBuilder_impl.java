/*
 * Java face of a fabrication builder whose only method, besides construction, is a native
 * routeSelectionStock() returning a RouteObjectCollector.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CreateFabricationBuilder_impl extends Builder_impl implements CreateFabricationBuilder {

    public CreateFabricationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native RouteObjectCollector routeSelectionStock() throws NXException, RemoteException;
}
