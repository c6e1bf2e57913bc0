/*
 * Search-term subtype with no operations of its own; the constructor only forwards the protocol
 * and requests the assemblies library.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class GroupSearchTerm_impl extends SearchTerm_impl implements GroupSearchTerm {
	public GroupSearchTerm_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

}
