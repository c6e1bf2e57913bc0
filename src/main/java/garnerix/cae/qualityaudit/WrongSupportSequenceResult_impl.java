/*
 * Result record for the support sequence check. It has four native accessors: the connection and
 * its definition, location and coordinate indices.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.cae.connections.IConnection;

public class WrongSupportSequenceResult_impl extends Result_impl implements
		WrongSupportSequenceResult {

	public WrongSupportSequenceResult_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	native public IConnection connection() throws NXException,
			RemoteException;

	@Override
	native public int definitionIndex() throws NXException, RemoteException;

	@Override
	native public int locationIndex() throws NXException, RemoteException;

	/**
	 * Unlike the object-level results in this package, this one has no flangeIndex accessor.
	 */
	@Override
	native public int coordinateIndex() throws NXException, RemoteException;

}
