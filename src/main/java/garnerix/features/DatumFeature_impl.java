/*
 * Common base for the datum axis and datum plane features in this package; it adds no members, and
 * its constructor only chains to Feature_impl and loads the native features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a base class for all datum features
 */
public class DatumFeature_impl extends Feature_impl implements DatumFeature{
    public DatumFeature_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
