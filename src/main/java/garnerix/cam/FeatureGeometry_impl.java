/*
 * Adds no methods to NCGroup_impl; constructing one runs the superclass constructor with the
 * protocol, then requests the nxopenjava_cam native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FeatureGeometry_impl extends NCGroup_impl implements FeatureGeometry {
    public FeatureGeometry_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
