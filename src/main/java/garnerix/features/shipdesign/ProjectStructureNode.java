/*
 * Describes one node of a tree that callers walk through getChildNodes. Each node carries a
 * checked flag, a create-as-root-part flag and a selected specialization string, each read and
 * written through its own pair of remote calls.
 */
package garnerix.features.shipdesign;



public interface ProjectStructureNode extends garnerix.TransientObject {
    public boolean checked() throws garnerix.NXException, java.rmi.RemoteException;
    public void setChecked(boolean isChecked) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean createAsRootPart() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateAsRootPart(boolean asRootPart) throws garnerix.NXException, java.rmi.RemoteException;
    public String selectedSpecialization() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The parameter is named classification, but it sets the value that selectedSpecialization
     * returns.
     */
    public void setSelectedSpecialization(String classification) throws garnerix.NXException, java.rmi.RemoteException;
    public ProjectStructureNode[] getChildNodes() throws garnerix.NXException, java.rmi.RemoteException;

}
