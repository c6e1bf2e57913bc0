/*
 * Result record for the length range check with no Java fields. The connection, four integer
 * indices and a length are each read through native methods backed by the library loaded in the
 * constructor.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.cae.connections.IConnection;

public class ObjectLevelLengthRangeResult_impl extends Result_impl implements
		ObjectLevelLengthRangeResult {

	public ObjectLevelLengthRangeResult_impl(RemotingProtocol protocol)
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

	@Override
	native public int coordinateIndex() throws NXException, RemoteException;

	@Override
	native public int flangeIndex() throws NXException, RemoteException;

	/**
	 * The double comes straight from native code; this class applies no range test or conversion
	 * to it.
	 */
	@Override
	native public double length() throws NXException, RemoteException;

}
