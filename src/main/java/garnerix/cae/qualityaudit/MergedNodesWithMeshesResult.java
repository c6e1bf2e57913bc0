/*
 * A MergedNodesResult that also returns an array of Mesh objects.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.Mesh;

public interface MergedNodesWithMeshesResult extends garnerix.cae.qualityaudit.MergedNodesResult {
    public Mesh[] getMeshes() throws NXException, RemoteException;

}
