/*
 * Builder subclass that adds nothing to AlternateFemRepresentationSourceBuilder_impl except
 * loading the nxopenjava_cae native library after its superclass constructor has run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class VatvSetBuilder_impl extends AlternateFemRepresentationSourceBuilder_impl
		implements VatvSetBuilder {

	public VatvSetBuilder_impl(NXRemotableObject.RemotingProtocol connector)
			throws RemoteException {
		super(connector);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

}
