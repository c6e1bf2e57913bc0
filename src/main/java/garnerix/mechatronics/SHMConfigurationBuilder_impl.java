/*
 * Exposes a configuration builder whose only member returns, through a native call, the
 * SHMSignalConnectionBuilderList of its connection builders; entries are edited through that
 * list's own methods.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SHMConfigurationBuilder_impl extends Builder_impl
		implements
			SHMConfigurationBuilder {
	public SHMConfigurationBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public native SHMSignalConnectionBuilderList shmsignalConnectionList()
			throws garnerix.NXException, RemoteException;

}
