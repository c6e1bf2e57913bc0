/*
 * Builder that holds the settings for changing the element type of chosen meshes: a mesh
 * selection, a nested element-type builder, a target mesh-collector name, and a flag for using the
 * source mesh collector.
 */
package garnerix.cae;

import garnerix.NXException;

public interface ElementModifyTypeBuilder extends garnerix.Builder {
    public garnerix.SelectTaggedObjectList meshSelection() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementTypeBuilder elementType() throws NXException, java.rmi.RemoteException;
    public String meshCollectorName() throws NXException, java.rmi.RemoteException;
    public void setMeshCollectorName(String name) throws NXException, java.rmi.RemoteException;
    public boolean useSourceMeshCollector() throws NXException, java.rmi.RemoteException;
    public void setUseSourceMeshCollector(boolean use) throws NXException, java.rmi.RemoteException;

}
