/*
 * Body feature handle with no members of its own. Its constructor passes the protocol to
 * BodyFeature_impl and loads the nxopenjava_features native library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class GenericPlateSystem_impl extends BodyFeature_impl implements GenericPlateSystem {
    
    public GenericPlateSystem_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
