/*
 * Native-backed builder holding a projection type enum, a point and a Direction vector, each with
 * a getter and setter. It also has a getter for a back-off distance returned as an
 * InheritableToolDepBuilder. The constructor loads nxopenjava_cam after TaggedObject_impl is
 * initialised.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class ProjVecCiBuilder_impl extends TaggedObject_impl implements ProjVecCiBuilder {

	public ProjVecCiBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * The getter carries a get prefix, unlike the other accessors here, and the setter takes the
	 * nested DpmProjTypes enum.
	 */
	@Override
	public native ProjVecCiBuilder.DpmProjTypes getDpmProjType() throws NXException, RemoteException;
	@Override
	public native void setDpmProjType(DpmProjTypes dpmProjType) throws NXException, RemoteException;
	@Override
	public native Point point() throws NXException, RemoteException;
	@Override
	public native void setPoint(Point point) throws NXException, RemoteException;
	@Override
	public native Direction vector() throws NXException, RemoteException;
	@Override
	public native void setVector(Direction vector) throws NXException, RemoteException;
	/**
	 * Returned by a native getter that has no matching setter in this class.
	 */
	@Override
	public native InheritableToolDepBuilder backOffDistance()
			throws NXException, RemoteException;
}
