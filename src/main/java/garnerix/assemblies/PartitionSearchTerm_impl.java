/*
 * Search-term subtype that adds one native accessor returning a Partition; the constructor
 * forwards the protocol to SearchTerm_impl and then requests the assemblies library.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PartitionSearchTerm_impl extends SearchTerm_impl implements PartitionSearchTerm {
	public PartitionSearchTerm_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

public native Partition partition() throws NXException, RemoteException;
}
