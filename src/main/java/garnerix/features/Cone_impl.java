/*
 * Wraps a cone body feature for remote use, adding nothing to BodyFeature_impl beyond loading the
 * features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Cone_impl extends BodyFeature_impl implements Cone {
    public Cone_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
