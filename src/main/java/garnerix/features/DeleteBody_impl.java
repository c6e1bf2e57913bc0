/*
 * Delete-body feature with no members of its own; the constructor chains to the body-feature base
 * and loads the native features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a "Delete Body" feature
 */
public class DeleteBody_impl extends BodyFeature_impl implements DeleteBody {
    public DeleteBody_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
