/*
 * Base for the datum axis and datum plane builders in this package, adding native calls to create
 * a DatumConstraint, read the builder's constraints as an array and replace them all with a given
 * array.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DatumConstraint;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for creating {@link DatumFeature}s.
 */
public class DatumBuilder_impl extends FeatureBuilder_impl implements DatumBuilder{
    public DatumBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native DatumConstraint createConstraint() throws NXException, RemoteException;

    public native DatumConstraint[] getConstraints() throws NXException, RemoteException;

    public native void setConstraints(DatumConstraint[] constraints) throws NXException, RemoteException;
    
}
