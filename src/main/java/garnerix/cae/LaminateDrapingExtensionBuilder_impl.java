/*
 * Builder exposing one entity selection object through a native getter with no setter; the
 * constructor loads the native library that the getter is bound to.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaminateDrapingExtensionBuilder_impl extends Builder_impl implements LaminateDrapingExtensionBuilder {
    public LaminateDrapingExtensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;
}
