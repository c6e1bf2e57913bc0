/*
 * Wraps a composite curve feature for remote use, adding no methods and only passing the protocol
 * to Feature_impl and loading the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CompositeCurve_impl extends Feature_impl implements CompositeCurve {
    public CompositeCurve_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
