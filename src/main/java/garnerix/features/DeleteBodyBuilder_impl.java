/*
 * Delete-body feature builder with native getter and setter pairs for two ScCollector values, the
 * bodies to delete and the bodies to keep. The constructor chains to the base builder and loads
 * the native features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * Represents a Delete Body Builder
 */
public class DeleteBodyBuilder_impl extends FeatureBuilder_impl implements DeleteBodyBuilder {
    public DeleteBodyBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The setter replaces the collector object, and the getter returns whatever the native layer
     * holds; this class keeps no copy.
     */
    public native ScCollector bodyToDelete() throws NXException, RemoteException;

    public native void setBodyToDelete(ScCollector value) throws NXException, RemoteException;

    public native ScCollector bodyToKeep() throws NXException, RemoteException;

    public native void setBodyToKeep(ScCollector value) throws NXException, RemoteException;

}
