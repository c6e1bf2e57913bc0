/*
 * Displayable connection that exposes two meshes: its own mesh and a separate spider mesh.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface CAEConnection extends garnerix.DisplayableObject {
    public garnerix.cae.Mesh mesh() throws RemoteException, garnerix.NXException;
    public garnerix.cae.Mesh spiderMesh() throws RemoteException, garnerix.NXException;

}
