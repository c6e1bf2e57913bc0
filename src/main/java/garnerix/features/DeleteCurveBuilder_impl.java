/*
 * Delete-curve feature builder with native getter and setter pairs for an ScCollector named
 * section and a heal flag. The constructor chains to the base builder and loads the native
 * features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * Represents the builder for creating {@link DeleteCurve} features
 */
public class DeleteCurveBuilder_impl extends FeatureBuilder_impl implements DeleteCurveBuilder {
    public DeleteCurveBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns an ScCollector, not the Section type used by the datum axis builder.
     */
    public native ScCollector section() throws NXException, RemoteException;

    public native void setSection(ScCollector section) throws NXException, RemoteException;

    public native boolean heal() throws NXException, RemoteException;

    public native void setHeal(boolean heal) throws NXException, RemoteException;

}
