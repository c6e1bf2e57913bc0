/*
 * Curve-feature binding with no members of its own. Its constructor chains to CurveFeature_impl
 * and then loads the features JNI library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ServiceOrientedFeatureCurve_impl extends CurveFeature_impl implements ServiceOrientedFeatureCurve
{

    public ServiceOrientedFeatureCurve_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
