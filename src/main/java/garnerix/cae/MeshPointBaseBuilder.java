/*
 * Holds the settings shared by the mesh point builders that extend it: the MeshPoint to edit and
 * an int node label, each with a getter and setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MeshPointBaseBuilder extends garnerix.Builder {
    public MeshPoint meshPointToEdit() throws NXException, RemoteException;
    public void setMeshPointToEdit(MeshPoint __meshPointToEdit__) throws NXException, RemoteException;
    public int nodeLabel() throws NXException, RemoteException;
    public void setNodeLabel(int __nodeLabel__) throws NXException, RemoteException;

}
