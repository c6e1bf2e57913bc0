/*
 * Declares the common remote mesh type that Mesh0d, Mesh1d, Mesh2d, Mesh3d and Mesh2dFromFacets
 * extend. It exposes the element property table, the mesh's collector and its display settings. It
 * has lock and export flags with setters. It also offers read-only validity and pending-update
 * queries, and solver card syntax as a string array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Mesh extends garnerix.DisplayableObject {
    public PropertyTable elementPropertyTable() throws NXException, RemoteException;
    public boolean lockStatus() throws NXException, RemoteException;
    public void setLockStatus(boolean lockstatus) throws NXException, RemoteException;
    /**
     * Returns the collector through the IMeshCollector interface, so callers see only that type.
     */
    public IMeshCollector meshCollector() throws NXException, RemoteException;
    public MeshDisplaySettings getMeshDisplaySettings() throws NXException, RemoteException;
    public boolean exportMeshProperty() throws NXException, RemoteException;
    public void setExportMeshProperty(boolean exportFlag) throws NXException, RemoteException;
    /**
     * Read-only, like getUpdatePendingStatus; neither has a setter.
     */
    public boolean isValid() throws NXException, RemoteException;
    public boolean getUpdatePendingStatus() throws NXException, RemoteException;
    public String[] getSolverCardSyntax() throws NXException, RemoteException;

}
