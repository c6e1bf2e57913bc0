/*
 * Factory methods for mesh builders on top of IMeshManager_impl. Most methods take an existing
 * mesh or collector and return a builder of the matching kind, and four take no argument. Four
 * others act directly: one renames a collector, two move a mesh between collectors, and one merges
 * meshes into one. Each method is a JNI native call, and the class holds no Java state.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MeshManager_impl 
extends IMeshManager_impl 
implements MeshManager 
{
	public MeshManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} // end constructor
	
	public native MappedMeshBuilder createMappedMeshBuilder(MappedMesh existingObject) throws NXException, RemoteException;
	public native DependentMeshBuilder createDependentMeshBuilder(DependentMesh existingObject) throws NXException, RemoteException;
	public native Mesh0dBuilder createMesh0dBuilder(Mesh0d existingObject) throws NXException, RemoteException;
	public native Mesh1dBuilder createMesh1dBuilder(Mesh1d existingObject) throws NXException, RemoteException;
	public native Mesh2dBuilder createMesh2dBuilder(Mesh2d existingObject) throws NXException, RemoteException;
	public native ShipMeshAutomationBuilder createShipMeshAutomationBuilder(ShipMeshAutomation existingObject) throws NXException, RemoteException;
	public native Mesh3dTetBuilder createMesh3dTetBuilder(Mesh3d existingObject) throws NXException, RemoteException;
	/**
	 * Parameter types do not always follow the builder name: the hex builder takes a SweptMesh,
	 * the hybrid builder any Mesh, and the shell-to-solid and shell-to-3d-hybrid builders a
	 * Mesh3d.
	 */
	public native Mesh3dHexBuilder createMesh3dHexBuilder(SweptMesh existingObject) throws NXException, RemoteException;
	public native Mesh3dHybridBuilder createMesh3dHybridBuilder(Mesh existingObject) throws NXException, RemoteException;
	public native Shell2SolidBuilder createShell2solidBuilder(Mesh3d existingObject) throws NXException, RemoteException;
	public native ShellTo3dHybridBuilder createShellto3dhybridBuilder(Mesh3d existingObject) throws NXException, RemoteException;
	public native SurfaceCoatBuilder createSurfaceCoatBuilder(MeshShellFromSolid existingObject) throws NXException, RemoteException;
	public native LocalRemeshBuilder createLocalRemeshBuilder() throws NXException, RemoteException;
	/**
	 * Overloaded with the String form below. Because Mesh and String are unrelated types, a bare
	 * null argument is ambiguous at compile time and must be cast, for example (Mesh) null.
	 */
	public native PrimitiveMeshBuilder createPrimitiveMeshBuilder(Mesh existingObject) throws NXException, RemoteException;
	public native PrimitiveMeshBuilder createPrimitiveMeshBuilder(String typeName) throws NXException, RemoteException;
	/**
	 * Takes both an existing collector and a type name, unlike the single-argument factories
	 * around it.
	 */
	public native MeshCollectorBuilder createCollectorBuilder(MeshCollector existingObject, String typeName) throws NXException, RemoteException;
	public native ReassignElementsBuilder createReassignElementsBuilder() throws NXException, RemoteException;
	public native void setMeshCollectorName(MeshCollector targetCollector, String newName) throws NXException, RemoteException;
	public native void dragNDropMesh(Mesh targetMesh, MeshCollector oldCollector, MeshCollector newCollector) throws NXException, RemoteException;
	/**
	 * Unlike dragNDropMesh, this also takes newBefore; both name the old and the new collector
	 * explicitly.
	 */
	public native void moveMeshToNewCollector(Mesh targetMesh, boolean newBefore, MeshCollector oldCollector, MeshCollector newCollector) throws NXException, RemoteException;
	public native ProjectNodesToCadGeometryBuilder createProjectNodesToCadGeometryBuilder() throws NXException, RemoteException;
	/**
	 * Takes an array of meshes and returns a single Mesh.
	 */
	public native Mesh mergeMeshes(garnerix.cae.Mesh[] meshes) throws NXException, RemoteException;
	public native WeldBuilder createWeldBuilder(Mesh existingObject) throws NXException, RemoteException;
	public native ContactMeshBuilder createContactMeshBuilder(Mesh1d existingObject) throws NXException, RemoteException;
	public native MeshRefinementBuilder createMeshRefinementBuilder() throws NXException, RemoteException;
	public native PrimitiveRecipeMeshBuilder createPrimitiveRecipeMeshBuilder(PrimitiveRecipeMesh existingObject) throws NXException, RemoteException;
	public native PrimitiveRecipeMeshBuilder createPrimitiveRecipeMeshBuilder(garnerix.cae.PrimitiveRecipeMeshBuilder.Type typeName) throws NXException, RemoteException;
}
