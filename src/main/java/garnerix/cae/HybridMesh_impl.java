/*
 * Mesh subtype that declares no members of its own; its constructor defers to the mesh superclass
 * and then loads the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class HybridMesh_impl extends Mesh_impl implements HybridMesh {
    public HybridMesh_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
