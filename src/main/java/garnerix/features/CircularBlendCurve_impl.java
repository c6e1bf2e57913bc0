/*
 * Represents a circular blend curve feature on the plain feature base, not the body-feature base;
 * the constructor passes the protocol up and loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a Circular Blend Curve feature
 */
public class CircularBlendCurve_impl extends Feature_impl implements CircularBlendCurve
{
    public CircularBlendCurve_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


}
