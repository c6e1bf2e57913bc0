/*
 * Result_impl subtype whose native accessors return its meshes: a single one through getMesh() and
 * an array through getMeshes(). Construction builds the base, then requests nxopenjava_cae.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.Mesh;

public class MeshSubResult_impl extends Result_impl implements MeshSubResult {
    public MeshSubResult_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Mesh getMesh() throws NXException, RemoteException;

    public native Mesh[] getMeshes() throws NXException, RemoteException;
}
