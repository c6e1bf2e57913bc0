/*
 * Adds no members of its own; the constructor only binds the remoting protocol and loads the
 * native library.
 */
package garnerix;

import java.rmi.RemoteException;

public class InferSnapType_impl extends NXRemotableObject implements
		garnerix.InferSnapType {

	public InferSnapType_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
}
