/*
 * A ConnectionResult that also returns an array of Mesh objects.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.Mesh;

public interface ConnectionWithMeshesResult extends garnerix.cae.qualityaudit.ConnectionResult {
    public Mesh[] getMeshes() throws NXException, RemoteException;

}
