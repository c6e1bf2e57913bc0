/*
 * Declares a remote builder that turns a displayable-object selection into meshes through
 * commitMesh. It has an element type, a property table, an export flag and a mesh name that can be
 * set. The export flag and the name each have a getter and setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Mesh2dFromFacetsBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObjectList selectionList() throws RemoteException, NXException;
    public garnerix.cae.ElementTypeBuilder elementType() throws RemoteException, NXException;
    public garnerix.cae.PropertyTable propertyTable() throws RemoteException, NXException;
    /**
     * Returns an array, so one commit can produce several meshes.
     */
    public garnerix.cae.Mesh[] commitMesh() throws RemoteException, NXException;
    public boolean exportMesh() throws RemoteException, NXException;
    public void setExportMesh(boolean exportMesh) throws RemoteException, NXException;
    public java.lang.String meshName() throws RemoteException, NXException;
    public void setMeshName(java.lang.String meshName) throws RemoteException, NXException;

}
