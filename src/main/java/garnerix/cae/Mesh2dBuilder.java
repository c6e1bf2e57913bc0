/*
 * Declares a remote builder that combines a geometry usage type with a displayable-object
 * selection, an element type and a property table. It has auto-reset and export toggles, each with
 * a getter and setter. commitMesh returns the created meshes as an array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface Mesh2dBuilder extends garnerix.Builder {
    /**
     * GeometryType value chosen through its own getter and setter, separate from the selection
     * list itself.
     */
    public Mesh2dBuilder.GeometryType geometryUsageType() throws NXException, RemoteException;
    public void setGeometryUsageType(Mesh2dBuilder.GeometryType option) throws NXException, RemoteException;
    public SelectDisplayableObjectList selectionList() throws NXException, RemoteException;
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public boolean autoResetOption() throws NXException, RemoteException;
    public void setAutoResetOption(boolean autoReset) throws NXException, RemoteException;
    public Mesh[] commitMesh() throws NXException, RemoteException;
    public boolean exportMesh() throws NXException, RemoteException;
    public void setExportMesh(boolean val) throws NXException, RemoteException;
    public enum GeometryType {
        ;
    }
}
