/*
 * Transient builder that shows or hides post-processing entities: it reads the selected entities,
 * holds a Vis visibility setting, a pvid and a list of meshes, and applies the result through
 * commitShowhide; delete takes no arguments.
 */
package garnerix.cae;



public interface PostShowhideBuilder extends garnerix.TransientObject {
    public void commitShowhide() throws garnerix.NXException, java.rmi.RemoteException;
    public void delete() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostSelectionEntity[] getSelectedEntities() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostShowhideBuilder.Vis getVisibility() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisibility(garnerix.cae.PostShowhideBuilder.Vis vis) throws garnerix.NXException, java.rmi.RemoteException;
    public int getPvid() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPvid(int pvid) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Meshes can only be written here; setMeshes takes PostMesh objects and has no matching
     * getter.
     */
    public void setMeshes(garnerix.cae.PostMesh[] meshes) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Vis {
        ;
    }
}
