/*
 * Native-backed relief cut settings: a mode enum, a distance and a depth each paired with its own
 * unit enum, and an int count. Every one is read and written through a native getter and setter,
 * and the constructor loads nxopenjava_cam after TaggedObject_impl is initialised.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ReliefCut_impl extends TaggedObject_impl implements ReliefCut {

	public ReliefCut_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native ReliefCut.Modes mode() throws NXException, RemoteException;
	@Override
	public native void setMode(ReliefCut.Modes mode) throws NXException, RemoteException;
	/**
	 * distance and distanceUnit are separate properties, so changing the unit does not rescale the
	 * number on the Java side; set both when switching units.
	 */
	@Override
	public native double distance() throws NXException, RemoteException;
	@Override
	public native void setDistance(double distance) throws NXException, RemoteException;
	@Override
	public native ReliefCut.DistanceUnits distanceUnit() throws NXException, RemoteException;
	@Override
	public native void setDistanceUnit(ReliefCut.DistanceUnits distanceUnit) throws NXException, RemoteException;
	/**
	 * depth and depthUnit follow the same rule: each is its own native call, and Java converts
	 * nothing between them.
	 */
	@Override
	public native double depth() throws NXException, RemoteException;
	@Override
	public native void setDepth(double depth) throws NXException, RemoteException;
	@Override
	public native ReliefCut.DepthUnits depthUnit() throws NXException, RemoteException;
	@Override
	public native void setDepthUnit(ReliefCut.DepthUnits depthUnit) throws NXException, RemoteException;
	/**
	 * number is an int, unlike distance and depth, so a fractional count needs an explicit cast by
	 * the caller.
	 */
	@Override
	public native int number() throws NXException, RemoteException;
	@Override
	public native void setNumber(int number) throws NXException, RemoteException;
}
