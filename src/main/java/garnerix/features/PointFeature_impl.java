/*
 * Sets up a point-feature object by running Feature_impl setup for the protocol, then requesting
 * the nxopenjava_features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PointFeature_impl extends Feature_impl implements PointFeature  {
    @SuppressWarnings("deprecation")
    public PointFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
