/*
 * Binds a region builder to a remoting handler and serves its target set manager and property
 * table through native methods, after the constructor asks JniLibraryLoader_impl to load
 * nxopenjava_cae.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class CaeRegionBuilder_impl extends Builder_impl implements CaeRegionBuilder {
    public CaeRegionBuilder_impl(RemotingProtocol handler) throws RemoteException {
        super(handler);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SetManager targetSetManager() throws NXException, RemoteException;

    public native PropertyTable propertyTable() throws NXException, RemoteException;
}
