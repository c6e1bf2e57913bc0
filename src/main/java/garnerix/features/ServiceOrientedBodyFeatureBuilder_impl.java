package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* This class provides the ability to create and edit Features of 
* type ServiceOrientedBodyFeature
*/
public class ServiceOrientedBodyFeatureBuilder_impl extends FeatureBuilder_impl implements ServiceOrientedBodyFeatureBuilder
{

    /**
     * Adds no members of its own; everything it can do is inherited from the feature builder or
     * lives behind the native library loaded here.
     */
    public ServiceOrientedBodyFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
