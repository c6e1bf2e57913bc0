/*
 * Extends NXRemotableObject directly, not BodyFeature_impl; the constructor passes the protocol
 * up, then loads nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class OptimizeFace_impl extends NXRemotableObject implements OptimizeFace {
    public OptimizeFace_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
