/*
 * Fixed body feature that adds only a constructor; all other behavior comes from BodyFeature_impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Represents a Fixed feature in NX.
 */
public class Fixed_impl extends garnerix.features.BodyFeature_impl implements Fixed
{
    public Fixed_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );
        // Loads the features native library once the superclass is built.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
