/*
 * Wraps a body feature held by the native layer; the constructor passes the protocol to
 * BodyFeature_impl, then loads nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class OffsetMoveCurve_impl extends BodyFeature_impl implements OffsetMoveCurve {
    public OffsetMoveCurve_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
