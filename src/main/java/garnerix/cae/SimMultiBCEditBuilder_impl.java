package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder editing several boundary conditions at once, each exposed through its own property
 * table.
 */
public class SimMultiBCEditBuilder_impl extends Builder_impl implements
		SimMultiBCEditBuilder {

	public SimMultiBCEditBuilder_impl(NXRemotableObject.RemotingProtocol connector)
			throws RemoteException {
		super(connector);
		// Library load precedes any native call made on this builder.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Get the property table of the nth BC contained within the builder.
	 */
	public native PropertyTable getNthBcPropertyTable(int index)
			throws NXException, RemoteException;

}
