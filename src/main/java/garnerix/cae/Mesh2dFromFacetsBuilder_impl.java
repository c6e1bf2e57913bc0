/*
 * Builds 2D meshes from facet data. The input selection list, element type builder and property
 * table are returned as sub-objects to be filled in place. commitMesh produces the resulting
 * meshes, and an export flag and a mesh name are held as plain native properties.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Mesh2dFromFacetsBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.Mesh2dFromFacetsBuilder
{
	public Mesh2dFromFacetsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native garnerix.SelectDisplayableObjectList  selectionList() throws RemoteException, NXException;
	public native garnerix.cae.ElementTypeBuilder elementType() throws RemoteException, NXException;
	public native garnerix.cae.PropertyTable propertyTable() throws RemoteException, NXException;
	/**
	 * Returns an array of meshes, so callers must handle any length, including an empty array,
	 * rather than assume exactly one.
	 */
	public native garnerix.cae.Mesh[] commitMesh() throws RemoteException, NXException;
	public native boolean exportMesh() throws RemoteException, NXException;
	public native void setExportMesh(boolean exportMesh) throws RemoteException, NXException;
	public native java.lang.String meshName() throws RemoteException, NXException;
	public native void setMeshName(java.lang.String meshName) throws RemoteException, NXException;
}
