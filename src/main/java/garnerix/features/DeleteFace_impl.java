/*
 * Delete-face feature with no members of its own; the constructor chains to the body-feature base
 * and loads the native features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a "Delete Face" feature
 */
public class DeleteFace_impl extends BodyFeature_impl implements DeleteFace {
    public DeleteFace_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
