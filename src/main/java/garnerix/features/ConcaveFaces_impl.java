/*
 * Wraps a concave faces body feature for remote use, adding no methods beyond what
 * BodyFeature_impl supplies, and loads the features library on construction.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ConcaveFaces_impl extends BodyFeature_impl implements ConcaveFaces {
    public ConcaveFaces_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
