/*
 * Builds a body-based feature object with no members of its own: the protocol goes to
 * BodyFeature_impl, and then the native library is requested.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class EndCut_impl extends BodyFeature_impl implements EndCut {

    public EndCut_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
