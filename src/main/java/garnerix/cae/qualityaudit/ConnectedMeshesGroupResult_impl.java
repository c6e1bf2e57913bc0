/*
 * Result_impl subtype carrying a group of meshes, which its single native accessor returns as a
 * Mesh array. Construction builds the base and then requests nxopenjava_cae.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.Mesh;

public class ConnectedMeshesGroupResult_impl extends Result_impl implements ConnectedMeshesGroupResult {
    public ConnectedMeshesGroupResult_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Mesh[] getMeshes() throws NXException, RemoteException;
}
