/*
 * Delete-edge feature builder exposing one native getter, with no setter, for an ScCollector named
 * simplyEdges; the constructor chains to the base builder and loads the native features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * Represents a "Delete Edge" feature builder.
 */
public class DeleteEdgeBuilder_impl extends FeatureBuilder_impl implements DeleteEdgeBuilder {
    public DeleteEdgeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ScCollector simplyEdges() throws NXException, RemoteException;

}
