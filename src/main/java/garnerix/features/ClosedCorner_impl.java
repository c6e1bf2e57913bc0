/*
 * Represents a closed corner feature on the plain feature base and adds no members beyond a
 * constructor that loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a Closed Corner feature
 */
public class ClosedCorner_impl extends Feature_impl implements ClosedCorner
{
    public ClosedCorner_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
