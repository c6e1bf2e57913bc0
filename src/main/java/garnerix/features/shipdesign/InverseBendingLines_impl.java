/*
 * Curve feature handle that extends CurveFeature_impl rather than BodyFeature_impl. Its only code
 * is a constructor that forwards the protocol and loads the native library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.CurveFeature_impl;

public class InverseBendingLines_impl extends CurveFeature_impl implements InverseBendingLines {
    
    public InverseBendingLines_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
