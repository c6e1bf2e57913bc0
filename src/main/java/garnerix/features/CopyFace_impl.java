/*
 * Wraps a copy face body feature for remote use, adding nothing but the features library load
 * after BodyFeature_impl is set up.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CopyFace_impl extends BodyFeature_impl implements CopyFace {
    public CopyFace_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
