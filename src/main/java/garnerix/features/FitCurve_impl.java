/*
 * Fit curve feature that adds only a constructor and relies on the native methods inherited from
 * Feature_impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Class to represent fit curve.
 */
public class FitCurve_impl extends garnerix.features.Feature_impl implements FitCurve
{
    public FitCurve_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );
        // Feature_impl's constructor has already requested this same library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
