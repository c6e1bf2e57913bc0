/*
 * Adds no members beyond NXObject_impl; the constructor passes the protocol up and loads the
 * nxopenjava_cae native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class TargetEntities_impl extends NXObject_impl implements TargetEntities {

	public TargetEntities_impl(NXRemotableObject.RemotingProtocol connector)
			throws RemoteException {
		super(connector);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

}
