/*
 * Body-feature binding that adds no members. Its constructor chains to BodyFeature_impl and then
 * loads the features JNI library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ServiceOrientedBodyFeature_impl extends BodyFeature_impl implements ServiceOrientedBodyFeature
{

    public ServiceOrientedBodyFeature_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
