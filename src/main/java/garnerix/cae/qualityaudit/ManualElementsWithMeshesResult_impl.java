/*
 * Extends ManualElementsResult_impl with a native accessor returning a Mesh array. The constructor
 * hands the remoting protocol to the parent before requesting nxopenjava_cae.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.Mesh;

public class ManualElementsWithMeshesResult_impl extends ManualElementsResult_impl implements ManualElementsWithMeshesResult {
    public ManualElementsWithMeshesResult_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Mesh[] getMeshes() throws NXException, RemoteException;
}
