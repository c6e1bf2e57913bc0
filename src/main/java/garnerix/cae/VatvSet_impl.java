/*
 * Subclass of AlternateFemRepresentationSource_impl with no members of its own; constructing it
 * also loads the nxopenjava_cae native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class VatvSet_impl extends AlternateFemRepresentationSource_impl implements
		VatvSet {

	public VatvSet_impl(NXRemotableObject.RemotingProtocol connector) throws RemoteException {
		super(connector);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

}
