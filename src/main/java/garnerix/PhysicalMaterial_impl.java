package garnerix;

/**
 * Physical material handle with no Java fields: every property read or write, assignment and
 * library operation is a native call. Per the existing docs, the assign methods differ in scope.
 * assignObjects takes explicit objects. assignToAllBodies covers every body in the part.
 * assignToBodiesWithoutMaterials touches only unassigned bodies and ignores faces.
 * assignToBodiesNotUsingPreferredMaterial also replaces assignments that do not use the preferred
 * material. getCategory/setCategory and getMaterialCategory/setMaterialCategory are separate
 * native entry points, and nothing on the Java side ties them together.
 */
public class PhysicalMaterial_impl extends Material_impl implements PhysicalMaterial
{
    //----Public Members----
    public PhysicalMaterial_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loaded after super because super must be the first statement. A native method whose
        // library has not been loaded fails with UnsatisfiedLinkError when first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    //----Public and Private Members----
    public native PhysicalMaterial.Type getMaterialType() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns the material ID of the physical material</p>
     **/
    public native int getId() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Sets the user-defined material ID for the physical material</p>
     * 
     *  @param id Material ID value
     **/
    public native void setId(int id) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns the material category</p>
     **/
    public native String getCategory() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Sets the material category</p>
     * 
     *  @param category Material category value
     **/
    public native void setCategory(String category) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Sets the material category</p>
     * 
     *  @param category Material category value
     **/
    public native void setMaterialCategory(String category) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns the material category</p>
     **/
    public native String getMaterialCategory() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns the material subcategory</p>
     **/
    public native String getSubcategory() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Sets the material subcategory</p>
     * 
     *  @param subcategory Material sub-category value
     **/
    public native void setSubcategory(String subcategory) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns the material alternative name</p>
     **/
    public native String getAlternatename() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Sets the material alternative name</p>
     * 
     *  @param alternatename Material alternate name
     **/
    public native void setAlternatename(String alternatename) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns the material description</p>
     **/
    public native String getDescription() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Sets the material description</p>
     * 
     *  @param description Material description
     **/
    public native void setDescription(String description) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Return true if the material is not a library material</p>
     **/
    public native boolean isNonlibraryMaterial() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Return true if the material is loaded from a legacy or MATML library</p>
     * 
     *  @return  Return true if material loaded from a legacy or MATML library
     *  <br>
     **/
    public native boolean isLoadedLibraryMaterial() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Return true if the material has been loaded from Teamcenter</p>
     * 
     *  @return  Return true if the material has been loaded from Teamcenter
     *  <br>
     **/
    public native boolean isLoadedTeamcenterMaterialItem() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns the library name that the material is loaded from</p>
     **/
    public native String getLibraryName() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns the Teamcenter reference if it was loaded from Teamcenter</p>
     * 
     *  @return  Returns the Teamcenter reference if it was loaded from Teamcenter
     *  <br>
     **/
    public native String getTeamcenterMaterialItem() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns the version of the material used within NX</p>
     **/
    public native String getVersion() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Return true if there are user material models with this material model as the parentmaterial</p>
     * 
     *  @return  Return true if there are user material models with this material model as the parentmaterial
     *  <br>
     **/
    public native boolean hasParentmaterial() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>If the material has a parent material reference, this function returns that parent material, otherwise it returns an error</p>
     * 
     *  @return  Returns the parent material
     *  <br>
     *  <br>
     *  @see garnerix.PhysicalMaterial
     *  <br>
     **/
    public native PhysicalMaterial getParentmaterial() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Return true if there are user material models with this material model as the parentlibrarymaterial</p>
     * 
     *  @return  Return true if there are user material models with this material model as the parentlibrarymaterial
     *  <br>
     **/
    public native boolean hasParentlibrarymaterial() throws NXException, java.rmi.RemoteException;

    /**
     * Returns a data object rather than a material, unlike getParentmaterial. It pairs with
     * hasParentlibrarymaterial, as getParentmaterial pairs with hasParentmaterial; per its doc,
     * getParentmaterial errors when there is no parent, so the has-check belongs first.
     */
    public native PhysicalMaterial.ParentlibrarymaterialData getParentlibrarymaterial() throws NXException, java.rmi.RemoteException;

    /**
     * Written by setMaterialEditable and, per their docs, by both copyMaterialFromLibrary
     * overloads and the two-argument copyLibMatlToPart. The one-argument copyLibMatlToPart assumes
     * the material is not editable.
     */
    public native boolean getMaterialEditable() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Sets the Material Editable property</p>
     * 
     *  @param editable Material editable property
     *  <br>
     *  @see garnerix.PhysicalMaterial.getMaterialEditable
     **/
    public native void setMaterialEditable(boolean editable) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Assign material to objects.</p>
     * 
     *  @param objects Array of objects
     **/
    public native void assignObjects(NXObject[] objects) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Assigns material to all bodies in the part.  Does not include the displayed part.</p>
     * 
     *  @see garnerix.PhysicalMaterial
     *  <br>
     **/
    public native void assignToAllBodies() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Assigns this material to all bodies in the part that currently have no material assignments.  Unlike AssignAllUnassignedBodies, this will only affect bodies and ignore any faces of bodies.</p>
     * 
     *  @return  Return warnings
     *  <br>
     *  <br>
     *  @see garnerix.PhysicalMaterialCollection.findBodiesWithoutMaterial
     *  <br>
     *  @see garnerix.PhysicalMaterial
     *  <br>
     *  @see garnerix.PhysicalMaterial.AssignWarning
     *  <br>
     **/
    public native PhysicalMaterial.AssignWarning assignToBodiesWithoutMaterials() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Assigns material to any bodies in the part (not entire faces) that would currently be defined if a "material reset" was performed.  By definition, this includes both unassigned bodies and assigned bodies where the preferred material is not used.</p>
     * 
     *  @return  Returns warnings
     *  <br>
     *  <br>
     *  @see garnerix.PhysicalMaterialCollection.findBodiesWithoutPreferredMaterial
     *  <br>
     *  @see garnerix.PhysicalMaterial
     *  <br>
     *  @see garnerix.PhysicalMaterial.AssignWarning
     *  <br>
     **/
    public native PhysicalMaterial.AssignWarning assignToBodiesNotUsingPreferredMaterial() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Unassigns this material from all bodies and faces in the part.</p>
     * 
     *  @see garnerix.PhysicalMaterial
     *  <br>
     **/
    public native void unassignAllObjects() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Get the list of objects assigned to this physical material.</p>
     * 
     *  @return  Returns the list of object belonging to the physical material
     **/
    public native NXObject[] getUsage() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Replaces the assignments of this material with the destination material.</p>
     * 
     *  @param destinationMaterial Destination material
     *  <br>
     **/
    public native void replaceMaterialAssignment(PhysicalMaterial destinationMaterial) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Copies the material from a Hole, Extrude or Revolve feature</p>
     * 
     *  @param tagToFeature Hole feature, extrude feature or revolve feature from which we want to copy the material
     *  <br>
     *  @return  The copied material or null
     *  <br>
     **/
    public native PhysicalMaterial copy(NXObject tagToFeature) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Copies the material from the libraries entry to the part file, and assigns it to the tagged object, assume material is not edtiable.</p>
     * 
     *  @param taggedObject Tagged object which material need to be assigned
     **/
    public native PhysicalMaterial copyLibMatlToPart(NXObject taggedObject) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Copies the material from the libraries entry to the part file, and assigns it to the tagged object, set material editable state.</p>
     * 
     *  @param taggedObject Tagged object which material need to be assigned
     *  <br>
     *  @param makeMaterialEditable editable state
     **/
    public native PhysicalMaterial copyLibMatlToPart(NXObject taggedObject, boolean makeMaterialEditable) throws NXException, java.rmi.RemoteException;

    /**
     * Deletes this material itself. User material models are handled separately by the two
     * deleteUserMaterialModels methods below.
     */
    public native void delete() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>DeleteUserMaterialModels of a part.   This function should be called on a non-editable part (work part). Deletes nun editable user material models and modify part references of both editable and non editable material models.  If one of the models has pending changes, that material will not be deleted.</p>
     * 
     **/
    public native void deleteUserMaterialModels() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>DeleteOrphanedUserMaterialModels of a part. Delete all Editable plus all AnyOwner material models when the last/only component to use the working part is deleted.  This function should be called on a non-editable part (work part).    If this part was appended to a second part, we can deleted the last/only refset from the second part.  We cannot make the second part non editable until the work part is cloed, but we can delete the refset from the second part.      If a model is not orphaned, it will not be deleted.          If one of the models has pending changes, that material will not be deleted.</p>
     * 
     **/
    public native void deleteOrphanedUserMaterialModels() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Update material to sync with Library Definition.</p>
     * 
     **/
    public native void resyncWithLibraryDefinition() throws NXException, java.rmi.RemoteException;

    /**
     * Takes no arguments, like resyncWithLibraryDefinition above, so what gets updated is decided
     * entirely on the native side.
     */
    public native void updateMaterialProperties() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns physical material identity information to the listing window.</p>
     **/
    public native void infoMaterial() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns physical material identity information to a file.</p>
     * 
     *  @param isAppend If set to 'TRUE' and file exists, content will be appended
     *  <br>
     *  @param reportFile The file that will contain the material information
     *  <br>
     **/
    public native void infoMaterialToFile(boolean isAppend, String reportFile) throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Returns the material's property table</p>
     **/
    public native BasePropertyTable getPropTable() throws NXException, java.rmi.RemoteException;

    /**
     * Read-only. This class has no setter for solver card syntax, and the Java side does not join
     * or parse the returned strings.
     */
    public native String[] getSolverCardSyntax() throws NXException, java.rmi.RemoteException;

}
