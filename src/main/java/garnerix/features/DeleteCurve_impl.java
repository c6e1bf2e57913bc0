/*
 * Delete-curve feature with no members of its own; its constructor chains to the body-feature base
 * and then loads the native features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a "Delete Curve" feature
 */
public class DeleteCurve_impl extends BodyFeature_impl implements DeleteCurve {

    public DeleteCurve_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
