/*
 * Body feature handle whose only code is a constructor that hands the protocol to BodyFeature_impl
 * and loads the native library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class Hull_impl extends BodyFeature_impl implements Hull {
    
    public Hull_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
