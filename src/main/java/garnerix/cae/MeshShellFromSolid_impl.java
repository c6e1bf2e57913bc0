/*
 * Declares no members of its own. All behaviour comes from MeshFollower_impl, and the constructor
 * only loads nxopenjava_cae after superclass setup.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MeshShellFromSolid_impl extends MeshFollower_impl implements MeshShellFromSolid
{
	public MeshShellFromSolid_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
