/*
 * Adds no members to MeshControl_impl; it binds that behavior to the MeshMate interface and loads
 * nxopenjava_cae when constructed.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MeshMate_impl 
extends MeshControl_impl 
implements MeshMate 
{
	public MeshMate_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} // end constructor
	
}
