package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* This class provides the ability to create and edit Features of 
* type ServiceOrientedFeatureCurve
*/
public class ServiceOrientedFeatureCurveBuilder_impl extends FeatureBuilder_impl implements ServiceOrientedFeatureCurveBuilder
{

    /**
     * Adds no members of its own; all curve feature building is inherited, and the library load
     * makes the native side available.
     */
    public ServiceOrientedFeatureCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
