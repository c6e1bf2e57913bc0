/*
 * A Result that gives one Mesh through getMesh and an array of them through getMeshes.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.Mesh;

public interface MeshSubResult extends garnerix.cae.qualityaudit.Result {
    public Mesh getMesh() throws NXException, RemoteException;
    public Mesh[] getMeshes() throws NXException, RemoteException;

}
