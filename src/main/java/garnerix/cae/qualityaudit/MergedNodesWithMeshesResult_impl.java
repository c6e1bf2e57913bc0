/*
 * Extends MergedNodesResult_impl with one native accessor returning a Mesh array. Construction
 * passes the remoting protocol to the parent, then requests nxopenjava_cae.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.Mesh;

public class MergedNodesWithMeshesResult_impl extends MergedNodesResult_impl implements MergedNodesWithMeshesResult {
    public MergedNodesWithMeshesResult_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Mesh[] getMeshes() throws NXException, RemoteException;
}
