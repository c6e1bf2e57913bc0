/*
 * Result record for the length ratio range check. It reports the connection, four integer indices,
 * two thickness values and a ratio, each fetched by a separate native call, with nothing held in
 * Java fields.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.cae.connections.IConnection;

public class ObjectLevelLengthRatioRangeResult_impl extends Result_impl
		implements ObjectLevelLengthRatioRangeResult {

	public ObjectLevelLengthRatioRangeResult_impl(RemotingProtocol protocol)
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

	@Override
	native public double thickness1() throws NXException, RemoteException;

	@Override
	native public double thickness2() throws NXException, RemoteException;

	/**
	 * This is its own native call: nothing here derives it from thickness1() and thickness2(), so
	 * the three values are read independently.
	 */
	@Override
	native public double ratio() throws NXException, RemoteException;

}
