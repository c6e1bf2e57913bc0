/*
 * Builder contract for checking aero meshes. A tagged-object selection list picks the meshes, and
 * a check scope and display settings, both enums, each have a getter and setter.
 */
package garnerix.cae;

import garnerix.SelectTaggedObjectList;

public interface AeroMeshCheckBuilder extends garnerix.Builder {
    public SelectTaggedObjectList meshSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public AeroMeshCheckBuilder.Scope checkScope() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCheckScope(AeroMeshCheckBuilder.Scope checkScope) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The getter is named displaySettingsData but holds a plain DisplaySettings enum value.
     */
    public AeroMeshCheckBuilder.DisplaySettings displaySettingsData() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplaySettingsData(AeroMeshCheckBuilder.DisplaySettings displaySettings) throws garnerix.NXException, java.rmi.RemoteException;
    public enum DisplaySettings {
        ;
    }
    public enum Scope {
        ;
    }
}
