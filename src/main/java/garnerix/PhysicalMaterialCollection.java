/*
 * Remote collection of physical materials. It steps through its members with _find_next and looks
 * a material up by name. It creates the builders that list, assign, create, edit, inspect and
 * manage materials. It moves materials between the part and libraries by loading, copying,
 * exporting, updating and deleting them. It also finds bodies that lack a material or a preferred
 * material, produces information on a library material or an item revision either directly or into
 * a report file, and returns the materials in use. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix;

import garnerix.physmat.PhysicalMaterialAssignBuilder;
import garnerix.physmat.PhysicalMaterialLibMgrBuilder;
import garnerix.physmat.PhysicalMaterialListBuilder;

public interface PhysicalMaterialCollection extends garnerix.TaggedObjectCollection {
    /**
     * Enumeration step: it takes the current iterator and returns another, and that result is what
     * the next call takes.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the type Material, while the load, copy and getLoaded methods below return
     * PhysicalMaterial.
     */
    public Material findObject(String objectName) throws NXException, java.rmi.RemoteException;
    public PhysicalMaterialListBuilder createListBlockBuilder() throws NXException, java.rmi.RemoteException;
    public PhysicalMaterialAssignBuilder createMaterialAssignBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * The edit and inspect builders start from an existing PhysicalMaterial, and the create
     * builder starts from a PhysicalMaterial.Type. All three share the PhysicalMaterialBuilder
     * type.
     */
    public PhysicalMaterialBuilder createPhysicalMaterialEditBuilder(PhysicalMaterial taggedObject) throws NXException, java.rmi.RemoteException;
    public PhysicalMaterialBuilder createPhysicalMaterialInspectBuilder(PhysicalMaterial taggedObject) throws NXException, java.rmi.RemoteException;
    public PhysicalMaterialBuilder createPhysicalMaterialBuilder(garnerix.PhysicalMaterial.Type materialType) throws NXException, java.rmi.RemoteException;
    public PhysicalMaterialLibMgrBuilder createMaterialLibmgrBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * These four load methods take only a material name. loadFromMatmlLibrary and loadFromLibrary
     * also take a library name.
     */
    public PhysicalMaterial loadFromNxlibrary(String materialName) throws NXException, java.rmi.RemoteException;
    public PhysicalMaterial loadFromMatmlLibrary(String libraryName, String materialName) throws NXException, java.rmi.RemoteException;
    public PhysicalMaterial loadFromLegacynxlibrary(String materialName) throws NXException, java.rmi.RemoteException;
    public PhysicalMaterial loadFromNxmatmllibrary(String materialName) throws NXException, java.rmi.RemoteException;
    public PhysicalMaterial loadFromLibrary(String librayName, String materialName) throws NXException, java.rmi.RemoteException;
    /**
     * Item-revision methods identify a material by a dataset id and revision id pair instead of a
     * library and material name pair.
     */
    public PhysicalMaterial loadMaterialItemRevision(String datastedId, String revisionID) throws NXException, java.rmi.RemoteException;
    /**
     * The getLoaded methods take the same key pairs as loadFromLibrary and
     * loadMaterialItemRevision.
     */
    public PhysicalMaterial getLoadedLibraryMaterial(String libraryName, String materialName) throws NXException, java.rmi.RemoteException;
    public PhysicalMaterial getLoadedMaterialItemRevision(String datasetId, String revisionID) throws NXException, java.rmi.RemoteException;
    public PhysicalMaterial copyMaterialFromLibrary(String libraryName, String materialName) throws NXException, java.rmi.RemoteException;
    /**
     * Same as the two-argument copy, with an extra flag for making the copied material editable.
     */
    public PhysicalMaterial copyMaterialFromLibrary(String libraryName, String materialName, boolean makeMaterialEditable) throws NXException, java.rmi.RemoteException;
    public PhysicalMaterial copyMaterialItemRevision(String datasetId, String revisionId) throws NXException, java.rmi.RemoteException;
    public void outputMaterialsToLibrary(String[] materialNames, String[] libraryNames, String libraryFile) throws NXException, java.rmi.RemoteException;
    /**
     * Takes a boolean array of overwrite flags, while the next overload takes one overwrite flag
     * for the whole call.
     */
    public void exportMaterialsToLibrary(String[] materialNames, String[] libraryNames, String libraryFile, boolean[] overwriteFlags) throws NXException, java.rmi.RemoteException;
    public void exportMaterialsToLibrary(String[] materialNames, String[] libraryNames, String libraryFile, boolean overwrite) throws NXException, java.rmi.RemoteException;
    /**
     * Takes PhysicalMaterial objects rather than name strings, unlike the output and export
     * methods.
     */
    public void updateMaterialsInLibrary(garnerix.PhysicalMaterial[] materialNames, String[] libraryNames, String libraryFile) throws NXException, java.rmi.RemoteException;
    /**
     * Takes one library name string rather than an array of library names.
     */
    public void deleteMaterialsFromLibrary(String[] materialNames, String library) throws NXException, java.rmi.RemoteException;
    /**
     * Each find method returns bodies as a TaggedObject array, and its matching any method returns
     * only a boolean.
     */
    public TaggedObject[] findBodiesWithoutMaterial() throws NXException, java.rmi.RemoteException;
    public boolean anyBodiesWithoutMaterial() throws NXException, java.rmi.RemoteException;
    public TaggedObject[] findBodiesWithoutPreferredMaterial() throws NXException, java.rmi.RemoteException;
    public boolean anyBodiesWithoutPreferredMaterial() throws NXException, java.rmi.RemoteException;
    public void infoLibraryMaterial(String libraryName, String materialName) throws NXException, java.rmi.RemoteException;
    /**
     * File variant of infoLibraryMaterial, with a report file path and a flag for appending to it.
     */
    public void infoLibraryMaterialToFile(String libraryName, String materialName, boolean isAppend, String reportFile) throws NXException, java.rmi.RemoteException;
    public void infoItemRevision(String materialItemId, String materialItemRevId) throws NXException, java.rmi.RemoteException;
    public void infoItemRevisionToFile(String materialItemId, String materialItemRevId, boolean isAppend, String reportFile) throws NXException, java.rmi.RemoteException;
    public PhysicalMaterial[] getUsedMaterials() throws NXException, java.rmi.RemoteException;

}
