/*
 * Fit surface body feature that adds only a constructor and inherits all other behavior from
 * BodyFeature_impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Representation of a Fit Surface in NX
 */
public class FitSurface_impl extends garnerix.features.BodyFeature_impl implements FitSurface
{
    public FitSurface_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        // Java requires this superclass call before the library load below.
        super( proto );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
