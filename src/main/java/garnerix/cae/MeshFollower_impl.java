/*
 * Adds no members to Mesh_impl; it only binds that behavior to the MeshFollower interface and
 * loads nxopenjava_cae when constructed.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MeshFollower_impl 
extends Mesh_impl 
implements MeshFollower 
{
	public MeshFollower_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} // end constructor
	
}
