/*
 * Sets up a pole-smoothing body-feature object by running BodyFeature_impl setup for the protocol,
 * then requesting the nxopenjava_features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PoleSmoothing_impl extends BodyFeature_impl implements PoleSmoothing  {
    @SuppressWarnings("deprecation")
    public PoleSmoothing_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
