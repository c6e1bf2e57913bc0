/*
 * Gives a builder two native accessors: selectMesh() returns a tagged-object selection of meshes,
 * and propertyTable() returns its property table. It extends the generic Builder_impl rather than
 * the mesh-point base, and it loads nxopenjava_cae on construction.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class MeshRefinementBuilder_impl extends Builder_impl implements MeshRefinementBuilder
{
	public MeshRefinementBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native SelectTaggedObjectList selectMesh() throws NXException, RemoteException;
	public native PropertyTable propertyTable() throws NXException, RemoteException;
}
