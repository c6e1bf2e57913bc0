/*
 * Represents a combined projection feature on the plain feature base; the constructor passes the
 * protocol up and loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a CombinedProjection feature
 */
public class CombinedProjection_impl extends Feature_impl implements CombinedProjection
{
    public CombinedProjection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
