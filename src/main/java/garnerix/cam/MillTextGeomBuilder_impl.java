/*
 * Milling text geometry builder with no members of its own; it only chains to
 * FeatureGeomBuilder_impl and then requests the native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MillTextGeomBuilder_impl extends FeatureGeomBuilder_impl implements MillTextGeomBuilder {

    public MillTextGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
