/*
 * Gives machining feature geometry its own type, inheriting every method from FeatureGeometry_impl
 * and adding none.
 */
package garnerix.cam.fbm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MachiningFeatureGeometry_impl extends FeatureGeometry_impl implements MachiningFeatureGeometry {

    public MachiningFeatureGeometry_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the CAM native library, as the superclass constructor also does.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
        
    }

}
