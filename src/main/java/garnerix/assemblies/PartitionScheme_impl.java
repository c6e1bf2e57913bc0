/*
 * Native-backed handle for a partition scheme. It exposes its root partitions and the
 * CollaborativeDesign associated with it. Going deeper than the roots goes through Partition's
 * child-partition calls.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.CollaborativeDesign;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class PartitionScheme_impl extends NXObject_impl implements PartitionScheme {
	public PartitionScheme_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

public native Partition[] getRootPartitions() throws NXException, RemoteException;
public native CollaborativeDesign collaborativeDesign() throws NXException, RemoteException;
}
