/*
 * Builder holding an auto-reset flag, two displayable-object selection lists, an element type
 * builder, a property table and a mesh name. commitMesh returns the meshes as an array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ImmersedBoundaryMeshBuilder extends garnerix.Builder {
    public boolean autoResetOption() throws NXException, RemoteException;
    public void setAutoResetOption(boolean autoReset) throws NXException, RemoteException;
    public garnerix.SelectDisplayableObjectList selectionList() throws NXException, RemoteException;
    public garnerix.SelectDisplayableObjectList featureSelectionList() throws NXException, RemoteException;
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    /**
     * commitMesh returns an array, so one call can yield more than one Mesh.
     */
    public Mesh[] commitMesh() throws NXException, RemoteException;
    public String meshName() throws NXException, RemoteException;
    public void setMeshName(String meshName) throws NXException, RemoteException;

}
