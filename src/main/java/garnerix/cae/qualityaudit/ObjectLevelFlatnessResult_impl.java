/*
 * Read-only result record for the flatness check that holds no Java state. Every accessor is
 * native, so each value comes from the library loaded in the constructor. It exposes the
 * connection, four integer indices, a distance, a point and a result entity. Nothing is cached, so
 * each call goes through native code and may throw NXException or RemoteException.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.cae.connections.IConnection;

public class ObjectLevelFlatnessResult_impl extends Result_impl implements ObjectLevelFlatnessResult{

	public ObjectLevelFlatnessResult_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// JNI resolves native methods when they are first called, so this load must happen before
		// any accessor below is used.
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
	native public double distance() throws NXException, RemoteException;

	@Override
	native public Point3d point() throws NXException, RemoteException;

	@Override
	native public TaggedObject resultEntity() throws NXException,
			RemoteException;

}
