/*
 * A ManualElementsResult that also returns an array of Mesh objects.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.Mesh;

public interface ManualElementsWithMeshesResult extends garnerix.cae.qualityaudit.ManualElementsResult {
    public Mesh[] getMeshes() throws NXException, RemoteException;

}
