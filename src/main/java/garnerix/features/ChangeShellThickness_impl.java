/*
 * Represents an existing change-shell-thickness body feature and adds no members; the constructor
 * passes the protocol to the body-feature base and loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a Change Shell Thickness feature
 */
public class ChangeShellThickness_impl extends BodyFeature_impl implements ChangeShellThickness
{
    public ChangeShellThickness_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
