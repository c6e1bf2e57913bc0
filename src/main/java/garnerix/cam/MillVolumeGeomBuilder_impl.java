/*
 * Milling volume geometry builder with no members of its own; the geometry accessors it exposes
 * come from MillGeomBuilder_impl.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MillVolumeGeomBuilder_impl extends MillGeomBuilder_impl implements MillVolumeGeomBuilder {

    public MillVolumeGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // MillGeomBuilder_impl's constructor already requests the same library, so each instance
        // calls loadLibrary with this name twice.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
