/*
 * Native-backed plunge settings: a type enum, a double distance and a unit enum for that distance,
 * each with a native getter and setter. The constructor loads nxopenjava_cam after
 * TaggedObject_impl is initialised.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ReliefPlunge_impl extends TaggedObject_impl implements ReliefPlunge {

	public ReliefPlunge_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native ReliefPlunge.Types type() throws NXException, RemoteException;
	@Override
	public native void setType(ReliefPlunge.Types type) throws NXException, RemoteException;
	/**
	 * The distance and its unit are set by separate calls; Java does not convert the number when
	 * setUnit changes the unit.
	 */
	@Override
	public native double distance() throws NXException, RemoteException;
	@Override
	public native void setDistance(double distance) throws NXException, RemoteException;
	@Override
	public native ReliefPlunge.UnitTypes unit() throws NXException, RemoteException;
	@Override
	public native void setUnit(ReliefPlunge.UnitTypes unit) throws NXException, RemoteException;
}
