/*
 * Factory for mesh builders that extends IMeshManager. Most create methods take an existing object
 * of the mesh type the builder works on and return the matching builder. A few take no argument,
 * or a type name, instead. It also renames collectors, moves meshes between collectors and merges
 * an array of meshes into one Mesh. Every call declares NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MeshManager extends garnerix.cae.IMeshManager {
    public MappedMeshBuilder createMappedMeshBuilder(MappedMesh existingObject) throws NXException, RemoteException;
    public DependentMeshBuilder createDependentMeshBuilder(DependentMesh existingObject) throws NXException, RemoteException;
    public Mesh0dBuilder createMesh0dBuilder(Mesh0d existingObject) throws NXException, RemoteException;
    public Mesh1dBuilder createMesh1dBuilder(Mesh1d existingObject) throws NXException, RemoteException;
    public Mesh2dBuilder createMesh2dBuilder(Mesh2d existingObject) throws NXException, RemoteException;
    public ShipMeshAutomationBuilder createShipMeshAutomationBuilder(ShipMeshAutomation existingObject) throws NXException, RemoteException;
    public Mesh3dTetBuilder createMesh3dTetBuilder(Mesh3d existingObject) throws NXException, RemoteException;
    /**
     * The hex builder takes a SweptMesh, not a Mesh3d like the tet builder.
     */
    public Mesh3dHexBuilder createMesh3dHexBuilder(SweptMesh existingObject) throws NXException, RemoteException;
    public Mesh3dHybridBuilder createMesh3dHybridBuilder(Mesh existingObject) throws NXException, RemoteException;
    public Shell2SolidBuilder createShell2solidBuilder(Mesh3d existingObject) throws NXException, RemoteException;
    public ShellTo3dHybridBuilder createShellto3dhybridBuilder(Mesh3d existingObject) throws NXException, RemoteException;
    public SurfaceCoatBuilder createSurfaceCoatBuilder(MeshShellFromSolid existingObject) throws NXException, RemoteException;
    public LocalRemeshBuilder createLocalRemeshBuilder() throws NXException, RemoteException;
    /**
     * Two overloads create a primitive mesh builder, one from an existing Mesh and one from a type
     * name String.
     */
    public PrimitiveMeshBuilder createPrimitiveMeshBuilder(Mesh existingObject) throws NXException, RemoteException;
    public PrimitiveMeshBuilder createPrimitiveMeshBuilder(String typeName) throws NXException, RemoteException;
    /**
     * The collector builder takes both an existing collector and a type name String.
     */
    public MeshCollectorBuilder createCollectorBuilder(MeshCollector existingObject, String typeName) throws NXException, RemoteException;
    public ReassignElementsBuilder createReassignElementsBuilder() throws NXException, RemoteException;
    public void setMeshCollectorName(MeshCollector targetCollector, String newName) throws NXException, RemoteException;
    /**
     * dragNDropMesh and moveMeshToNewCollector both take a mesh with its old and new collector;
     * the latter adds a newBefore flag.
     */
    public void dragNDropMesh(Mesh targetMesh, MeshCollector oldCollector, MeshCollector newCollector) throws NXException, RemoteException;
    public void moveMeshToNewCollector(Mesh targetMesh, boolean newBefore, MeshCollector oldCollector, MeshCollector newCollector) throws NXException, RemoteException;
    public ProjectNodesToCadGeometryBuilder createProjectNodesToCadGeometryBuilder() throws NXException, RemoteException;
    /**
     * Takes an array of meshes and returns a single Mesh.
     */
    public Mesh mergeMeshes(garnerix.cae.Mesh[] meshes) throws NXException, RemoteException;
    public WeldBuilder createWeldBuilder(Mesh existingObject) throws NXException, RemoteException;
    public ContactMeshBuilder createContactMeshBuilder(Mesh1d existingObject) throws NXException, RemoteException;
    public MeshRefinementBuilder createMeshRefinementBuilder() throws NXException, RemoteException;
    /**
     * Recipe mesh builders are overloaded like the primitive ones, except that the type is an enum
     * of PrimitiveRecipeMeshBuilder rather than a String.
     */
    public PrimitiveRecipeMeshBuilder createPrimitiveRecipeMeshBuilder(PrimitiveRecipeMesh existingObject) throws NXException, RemoteException;
    public PrimitiveRecipeMeshBuilder createPrimitiveRecipeMeshBuilder(garnerix.cae.PrimitiveRecipeMeshBuilder.Type typeName) throws NXException, RemoteException;

}
