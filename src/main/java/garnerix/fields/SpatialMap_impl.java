/*
 * Wraps a spatial map object that declares no methods of its own. Construction only passes the
 * remoting protocol to NXObject_impl and loads the nxopenjava_fields native library.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SpatialMap_impl extends garnerix.NXObject_impl implements SpatialMap { 
    public SpatialMap_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
}
