/*
 * Represents a runtime NC object as an NXObject_impl with no members of its own; the constructor
 * forwards the protocol and requests the mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class RuntimeNCObject_impl extends NXObject_impl
		implements
			RuntimeNCObject {
	public RuntimeNCObject_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

}
