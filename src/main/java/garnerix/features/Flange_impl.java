/*
 * Flange feature that adds only a constructor and uses the native methods inherited from
 * Feature_impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Representation of a Flange in NX
 */
public class Flange_impl extends garnerix.features.Feature_impl implements Flange
{
    public Flange_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );
        // Feature_impl's constructor has already requested this same library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
