/*
 * Result of a connection synthesis audit. Native methods return a count, a characteristic string,
 * and the connections that the result represents.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.cae.connections.IConnection;

public class UniversalConnectionSynthesisResult_impl extends Result_impl
		implements UniversalConnectionSynthesisResult {

	public UniversalConnectionSynthesisResult_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	native public int count() throws NXException, RemoteException;

	@Override
	native public String characteristic() throws NXException, RemoteException;

	/**
	 * The array is built in native code on each call; the class keeps no copy of it between calls.
	 */
	@Override
	native public IConnection[] getRepresentedConnections()
			throws NXException, RemoteException;

}
