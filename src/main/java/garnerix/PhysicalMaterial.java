/*
 * Declares a remote material with identity and catalogue fields, source and parent queries, object
 * assignment, copying, deletion and reporting. Assignment runs through assignObjects, the three
 * assign-to-bodies calls and unassignAllObjects, with getUsage returning an NXObject array.
 * replaceMaterialAssignment takes a destination PhysicalMaterial. Every method spells out
 * java.rmi.RemoteException in full because RemoteException is not imported here.
 */
package garnerix;



public interface PhysicalMaterial extends garnerix.Material {
    public PhysicalMaterial.Type getMaterialType() throws NXException, java.rmi.RemoteException;
    public int getId() throws NXException, java.rmi.RemoteException;
    public void setId(int id) throws NXException, java.rmi.RemoteException;
    /**
     * Category has two accessor pairs, getCategory/setCategory and
     * getMaterialCategory/setMaterialCategory, declared as separate methods.
     */
    public String getCategory() throws NXException, java.rmi.RemoteException;
    public void setCategory(String category) throws NXException, java.rmi.RemoteException;
    public void setMaterialCategory(String category) throws NXException, java.rmi.RemoteException;
    public String getMaterialCategory() throws NXException, java.rmi.RemoteException;
    public String getSubcategory() throws NXException, java.rmi.RemoteException;
    public void setSubcategory(String subcategory) throws NXException, java.rmi.RemoteException;
    public String getAlternatename() throws NXException, java.rmi.RemoteException;
    public void setAlternatename(String alternatename) throws NXException, java.rmi.RemoteException;
    public String getDescription() throws NXException, java.rmi.RemoteException;
    public void setDescription(String description) throws NXException, java.rmi.RemoteException;
    /**
     * Three boolean queries report the material's source, and getLibraryName and the material item
     * getter return strings for it.
     */
    public boolean isNonlibraryMaterial() throws NXException, java.rmi.RemoteException;
    public boolean isLoadedLibraryMaterial() throws NXException, java.rmi.RemoteException;
    public boolean isLoadedTeamcenterMaterialItem() throws NXException, java.rmi.RemoteException;
    public String getLibraryName() throws NXException, java.rmi.RemoteException;
    public String getTeamcenterMaterialItem() throws NXException, java.rmi.RemoteException;
    public String getVersion() throws NXException, java.rmi.RemoteException;
    /**
     * Each parent getter has a boolean has query beside it. getParentlibrarymaterial returns
     * ParentlibrarymaterialData rather than a PhysicalMaterial.
     */
    public boolean hasParentmaterial() throws NXException, java.rmi.RemoteException;
    public PhysicalMaterial getParentmaterial() throws NXException, java.rmi.RemoteException;
    public boolean hasParentlibrarymaterial() throws NXException, java.rmi.RemoteException;
    public PhysicalMaterial.ParentlibrarymaterialData getParentlibrarymaterial() throws NXException, java.rmi.RemoteException;
    public boolean getMaterialEditable() throws NXException, java.rmi.RemoteException;
    public void setMaterialEditable(boolean editable) throws NXException, java.rmi.RemoteException;
    public void assignObjects(NXObject[] objects) throws NXException, java.rmi.RemoteException;
    public void assignToAllBodies() throws NXException, java.rmi.RemoteException;
    /**
     * These two assign calls return an AssignWarning, while assignObjects and assignToAllBodies
     * return nothing.
     */
    public PhysicalMaterial.AssignWarning assignToBodiesWithoutMaterials() throws NXException, java.rmi.RemoteException;
    public PhysicalMaterial.AssignWarning assignToBodiesNotUsingPreferredMaterial() throws NXException, java.rmi.RemoteException;
    public void unassignAllObjects() throws NXException, java.rmi.RemoteException;
    public NXObject[] getUsage() throws NXException, java.rmi.RemoteException;
    public void replaceMaterialAssignment(PhysicalMaterial destinationMaterial) throws NXException, java.rmi.RemoteException;
    /**
     * copy takes an NXObject named tagToFeature. copyLibMatlToPart has an overload that adds
     * makeMaterialEditable, and each form returns a PhysicalMaterial.
     */
    public PhysicalMaterial copy(NXObject tagToFeature) throws NXException, java.rmi.RemoteException;
    public PhysicalMaterial copyLibMatlToPart(NXObject taggedObject) throws NXException, java.rmi.RemoteException;
    public PhysicalMaterial copyLibMatlToPart(NXObject taggedObject, boolean makeMaterialEditable) throws NXException, java.rmi.RemoteException;
    /**
     * delete, both user material model deletions, the resync and the property update take no
     * arguments and return nothing.
     */
    public void delete() throws NXException, java.rmi.RemoteException;
    public void deleteUserMaterialModels() throws NXException, java.rmi.RemoteException;
    public void deleteOrphanedUserMaterialModels() throws NXException, java.rmi.RemoteException;
    public void resyncWithLibraryDefinition() throws NXException, java.rmi.RemoteException;
    public void updateMaterialProperties() throws NXException, java.rmi.RemoteException;
    public void infoMaterial() throws NXException, java.rmi.RemoteException;
    /**
     * infoMaterial takes no destination, while this form takes a reportFile name and an isAppend
     * flag.
     */
    public void infoMaterialToFile(boolean isAppend, String reportFile) throws NXException, java.rmi.RemoteException;
    public BasePropertyTable getPropTable() throws NXException, java.rmi.RemoteException;
    public String[] getSolverCardSyntax() throws NXException, java.rmi.RemoteException;
    /**
     * Returned by assignToBodiesWithoutMaterials and assignToBodiesNotUsingPreferredMaterial.
     */
    public enum AssignWarning {
        ;
    }
    public static class ParentlibrarymaterialData {
    }
    /**
     * Returned by getMaterialType.
     */
    public enum Type {
        ;
    }
}
