/*
 * Builder holding an element selection sub-builder, a list of detachment nodes, and two flags, one
 * for detaching nodes and one for a new mesh.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ElementDetachBuilder extends garnerix.Builder {
    public SelectElementsBuilder elementSelection() throws NXException, RemoteException;
    public SelectFENodeList detachmentNodes() throws NXException, RemoteException;
    public boolean detachNodeOption() throws NXException, RemoteException;
    public void setDetachNodeOption(boolean iBool) throws NXException, RemoteException;
    /**
     * Here newMeshOption is a boolean, unlike the NewMeshType enum that the create and extrude
     * builders use under the same name.
     */
    public boolean newMeshOption() throws NXException, RemoteException;
    public void setNewMeshOption(boolean iBool) throws NXException, RemoteException;

}
