package garnerix;

import garnerix.physmat.PhysicalMaterialAssignBuilder;
import garnerix.physmat.PhysicalMaterialLibMgrBuilder;
import garnerix.physmat.PhysicalMaterialListBuilder;

/**
 * Per-part collection of physical materials, reached through a MaterialManager. It keeps no
 * material state in Java. Apart from the owner reference, every lookup, load, copy, export and
 * query is a native call into the nxopenjava library, and any of them can fail with NXException or
 * RemoteException. Arguments reach native code unchecked: nothing here rejects null entries or
 * name arrays of differing length passed to the output, export or update methods. Per the existing
 * docs, the getLoaded methods only return materials already in memory, while the load and copy
 * methods load on demand. The two-argument copyMaterialFromLibrary leaves the copy editable, and
 * the three-argument form lets the caller choose.
 */
public class PhysicalMaterialCollection_impl extends TaggedObjectCollection_impl implements PhysicalMaterialCollection
{
    /**
     * Set only by the owner constructor. tag() and tagValue() dereference it, so they require an
     * instance built with that constructor.
     */
    private MaterialManager_impl m_owner;

    //----Public Members----
    public PhysicalMaterialCollection_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // Protocol-only constructor. It leaves m_owner unset, so only members that do not go
        // through the owner work on such an instance.
        super(remotingProtocol);
        // The load follows super because a Java constructor must call super first. It must also
        // happen before the first native call, which is why every constructor repeats it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    //----Public and Private Members----
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;

    /**
     * Owner constructor. The collection shares the owner's remoting protocol, so both use the same
     * channel. A null owner throws NullPointerException at owner.remotingProtocol(), before any
     * field is set.
     */
    public PhysicalMaterialCollection_impl(MaterialManager_impl owner) throws java.rmi.RemoteException
    {
        super( owner.remotingProtocol() );
        // Kept so the collection reports its owner's identity instead of one of its own.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The collection has no tag of its own. It returns the MaterialManager's tag, so the
     * collection and its manager report the same tag.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Overridden together with tag() so the integer form and the Tag form come from the same owner
     * and cannot disagree.
     */
    @Override
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    //------------------------------------------------------------------------------
    //Extern methods
    //------------------------------------------------------------------------------

    public native Material findObject(String objectName) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns the Physical Material List Builder object</p>
     **/
    public native PhysicalMaterialListBuilder createListBlockBuilder() throws NXException, java.rmi.RemoteException;

    public native PhysicalMaterialAssignBuilder createMaterialAssignBuilder() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns the Physical Material Builder object in Edit mode</p>
     * 
     *  @param taggedObject Tagged Object
     **/
    public native PhysicalMaterialBuilder createPhysicalMaterialEditBuilder(PhysicalMaterial taggedObject) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns the Physical Material Builder object in Inspect mode</p>
     * 
     *  @param taggedObject Tagged Object
     **/
    public native PhysicalMaterialBuilder createPhysicalMaterialInspectBuilder(PhysicalMaterial taggedObject) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns the Physical Material Builder object in Create mode</p>
     * 
     *  @param materialType Material type
     **/
    public native PhysicalMaterialBuilder createPhysicalMaterialBuilder(garnerix.PhysicalMaterial.Type materialType) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Create a Material Library Manager Builder object</p>
     **/
    public native PhysicalMaterialLibMgrBuilder createMaterialLibmgrBuilder() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Loads NX Library (.nxmll ) material and return material object </p>
     * 
     *  @param materialName Name of the material
     *  <br>
     *  @return  Returns loaded material
     *  <br>
     **/
    public native PhysicalMaterial loadFromNxlibrary(String materialName) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Loads MATML library (.xml ) material and return material object </p>
     * 
     *  @param libraryName Library name
     *  <br>
     *  @param materialName Name of the material
     *  <br>
     *  @return  Returns loaded material
     *  <br>
     **/
    public native PhysicalMaterial loadFromMatmlLibrary(String libraryName, String materialName) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Loads material from legacy library (.nxlx ) and return material object.</p>
     * 
     *  @param materialName Name of material
     *  <br>
     *  @return  Returns loaded material
     *  <br>
     **/
    public native PhysicalMaterial loadFromLegacynxlibrary(String materialName) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Loads material from NXMATML library (.nxmll ) and return material object</p>
     * 
     *  @param materialName Name of the material
     *  <br>
     *  @return  Returns loaded material
     *  <br>
     **/
    public native PhysicalMaterial loadFromNxmatmllibrary(String materialName) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Loads material from given library and return material object.</p>
     * 
     *  @param librayName Name of library
     *  <br>
     *  @param materialName Name of material
     *  <br>
     *  @return  Returns loaded material
     *  <br>
     **/
    public native PhysicalMaterial loadFromLibrary(String librayName, String materialName) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Loads a material item revision and return material object.</p>
     * 
     *  @param datastedId Item revision datasetId of material item revision
     *  <br>
     *  @param revisionID Revision ID of material item
     *  <br>
     *  @return  Returns loaded material
     *  <br>
     **/
    public native PhysicalMaterial loadMaterialItemRevision(String datastedId, String revisionID) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns a reference to a material that has already been loaded, that matches the given library name and material name. 
     *  If an endian version of the requested material has already been loaded, and the version without endian was requested, 
     *  it will return the endian version.  If the version without endian was loaded and with endian was requested, it returns the non-endian version.</p>
     *  @param libraryName Library name
     *  <br>
     *  @param materialName Name of material
     *  <br>
     **/
    public native PhysicalMaterial getLoadedLibraryMaterial(String libraryName, String materialName) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns a reference to a material that has already been loaded, that matches the given material item revision.</p>
     *  
     *  @param datasetId Item revision datasetId of material item revision
     *  <br>
     *  @param revisionID Revision ID of material item
     *  <br>
     **/
    public native PhysicalMaterial getLoadedMaterialItemRevision(String datasetId, String revisionID) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Loads (if necessary) given library and material in the current part if it has 
     *  not been use and create a copy of the material and add it to part file.</p>
     <br>     It will set the editable state to TRUE.
     *  @param libraryName Name of the library
     *  <br>
     *  @param materialName Name of the material
     *  <br>
     **/
    public native PhysicalMaterial copyMaterialFromLibrary(String libraryName, String materialName) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Loads material from  library (if necessary) and add it to current work part.</p>
     * 
     *  @param libraryName Name of the library
     *  <br>
     *  @param materialName Name of the material
     *  <br>
     *  @param makeMaterialEditable Post-load state of the material's
     *  <br>
     *  @return  Returns copied material.
     *  <br>
     *  @see garnerix.PhysicalMaterial.setMaterialEditable
     *  <br>
     **/
    public native PhysicalMaterial copyMaterialFromLibrary(String libraryName, String materialName, boolean makeMaterialEditable) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Loads a material item revision (if necessary) and add it to current work part.</p>
     * 
     *  @param datasetId Item revision datasetId of material item revision
     *  <br>
     *  @param revisionId Revision ID of material item
     *  <br>
     **/
    public native PhysicalMaterial copyMaterialItemRevision(String datasetId, String revisionId) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Writes a set of materials to the library file specified. The materials to be written out should have their appropriate library name</p>
     * 
     *  @param materialNames Name of the materials
     *  <br>
     *  @param libraryNames Name of the library material stored
     *  <br>
     *  @param libraryFile Library file path name
     *  <br>
     **/
    public native void outputMaterialsToLibrary(String[] materialNames, String[] libraryNames, String libraryFile) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Writes a set of materials to the library specified. The materials to be written out should have their appropriate library name</p>
     * 
     *  @param materialNames Name of the materials
     *  <br>
     *  @param libraryNames Name of the library material stored
     *  <br>
     *  @param libraryFile Library file path name
     *  <br>
     **/
    public native void exportMaterialsToLibrary(String[] materialNames, String[] libraryNames, String libraryFile, boolean[] overwriteFlags) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Writes a set of materials to the library specified. The materials to be written out should have their appropriate library name</p>
     * 
     *  @param materialNames Name of the materials
     *  <br>
     *  @param libraryNames Name of the library material stored
     *  <br>
     *  @param libraryFile Library file path name
     *  <br>
     **/
    public native void exportMaterialsToLibrary(String[] materialNames, String[] libraryNames, String libraryFile, boolean overwrite) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Update one or more materials from the part into the library. The materials to be written out should have their appropriate library name. Constraint: Overwrite capability is available for legacy and matml library.</p>
     * 
     *  @param materialNames Materials to update
     *  <br>
     *  @param libraryNames Name of the library material stored
     *  <br>
     *  @param libraryFile Library file path name
     *  <br>
     **/
    public native void updateMaterialsInLibrary(garnerix.PhysicalMaterial[] materialNames, String[] libraryNames, String libraryFile) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Delete one or more materials from legacy library only</p>
     * 
     *  @param materialNames Name of materials
     *  <br>
     *  @param library Library file 
     *  <br>
     **/
    public native void deleteMaterialsFromLibrary(String[] materialNames, String library) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns an array of bodies or faces that don't have material assigned from working part.</p>
     * 
     *  @return  Returns array of bodies or faces
     *  <br>
     **/
    public native TaggedObject[] findBodiesWithoutMaterial() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns whether or not the part has any faces or bodies without materials.  Note that bodies with no faces will not be reported by this call.</p>
     * 
     **/
    public native boolean anyBodiesWithoutMaterial() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Retrieves references to the bodies or faces that don't have their preferred material assignment.  
     *  For bodies with multiple materials assigned, only the 'default' material will be used in determining if the preferred material is assigned.</p>
     * 
     *  @return  Returns array of bodies or faces
     *  <br>
     **/
    public native TaggedObject[] findBodiesWithoutPreferredMaterial() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns whether or not the part has any bodies or faces without their preferred material.</p>
     * 
     *  @see garnerix.PhysicalMaterialCollection.findBodiesWithoutMaterial
     *  <br>
     *  @see garnerix.NXObject
     *  <br>
     **/
    public native boolean anyBodiesWithoutPreferredMaterial() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns material identity information to the listing window for a library material that is loaded in memory. 
     *  This information is specific to the library that the material was loaded from.</p>
     * 
     *  @param libraryName Name of the library
     *  <br>
     *  @param materialName Name of the material
     *  <br>
     **/
    public native void infoLibraryMaterial(String libraryName, String materialName) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns material identity information for a library material that is loaded in memory to a file. 
     *  This information is specific to the library that the material was loaded from.</p>
     * 
     *  @param libraryName Name of the library
     *  <br>
     *  @param materialName Name of the material
     *  <br>
     *  @param isAppend If set to 'TRUE' and file exists, content will be appended
     *  <br>
     *  @param reportFile The file that will contain the material information
     *  <br>
     **/
    public native void infoLibraryMaterialToFile(String libraryName, String materialName, boolean isAppend, String reportFile) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns material identity information to the listing window for a Teamcenter material that is loaded in memory.</p>
     * 
     *  @param materialItemId Teamcenter item ID
     *  <br>
     *  @param materialItemRevId Revision ID of the Teamcenter item ID
     *  <br>
     **/
    public native void infoItemRevision(String materialItemId, String materialItemRevId) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns material identity information for a Teamcenter material that is loaded in memory to a file.</p>
     * 
     *  @param materialItemId Teamcenter item ID
     *  <br>
     *  @param materialItemRevId Revision ID of the Teamcenter item ID
     *  <br>
     *  @param isAppend If set to 'TRUE' and file exists, content will be appended
     *  <br>
     *  @param reportFile The file that will contain the material information
     *  <br>
     **/
    public native void infoItemRevisionToFile(String materialItemId, String materialItemRevId, boolean isAppend, String reportFile) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns an array of all materials that are assigned to one or more geometry objects in the part</p>
     * 
     *  @return  Returns array of physical material
     *  <br>
     **/
    public native PhysicalMaterial[] getUsedMaterials() throws NXException, java.rmi.RemoteException;

}
