/*
 * Java peer of a vision plane body feature that only extends BodyFeature_impl and requests the
 * native features library on construction.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class VisionPlane_impl extends BodyFeature_impl implements VisionPlane {
    public VisionPlane_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
