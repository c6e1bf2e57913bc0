/*
 * Native-backed handle for one partition in a hierarchy. Loading and reading immediate child
 * partitions are separate native calls, so reading children can depend on an earlier
 * loadImmediateChildPartitions call.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Partition_impl extends NXObject_impl implements Partition {
	public Partition_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

public native void loadImmediateChildPartitions() throws NXException, RemoteException;
public native Partition[] getImmediateChildPartitions() throws NXException, RemoteException;
}
