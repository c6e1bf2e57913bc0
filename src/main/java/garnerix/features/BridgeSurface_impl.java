/*
 * Represents an existing bridge-surface body feature and adds no members; the constructor hands
 * the protocol to the body-feature base, then loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a NX Open BridgeSurface feature class
 */
public class BridgeSurface_impl extends BodyFeature_impl implements BridgeSurface
{
    public BridgeSurface_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
