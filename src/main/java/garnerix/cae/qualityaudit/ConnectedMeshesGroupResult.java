/*
 * A Result that returns an array of Mesh objects through getMeshes.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.Mesh;

public interface ConnectedMeshesGroupResult extends garnerix.cae.qualityaudit.Result {
    public Mesh[] getMeshes() throws NXException, RemoteException;

}
