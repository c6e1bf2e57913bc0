/*
 * Represents an SHM signal connection as a displayable object, extending DisplayableObject_impl
 * with no members of its own; the constructor forwards the protocol and requests the mechatronics
 * library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SHMSignalConnection_impl extends DisplayableObject_impl
		implements
			SHMSignalConnection {
	public SHMSignalConnection_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

}
