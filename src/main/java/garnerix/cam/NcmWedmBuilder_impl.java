/*
 * Gives Java callers access to the settings of a subop builder that extends NcmSubopBuilder_impl.
 * Every accessor is a native method, so each read or write passes through JNI to the
 * nxopenjava_cam library and nothing is kept in Java. Lead-in, lead-out, cutcom and global stop
 * point choices come as enum getter and setter pairs. Distances and angles come back as
 * InheritableDoubleBuilder objects rather than plain doubles. The constructor must finish before
 * any accessor is used, because it is what loads the native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NcmWedmBuilder_impl extends NcmSubopBuilder_impl implements NcmWedmBuilder
{
	/**
	 * Runs the superclass setup for the given remoting protocol first, then loads nxopenjava_cam
	 * so the native methods below have an implementation to bind to; a native method called with
	 * no library loaded fails with an UnsatisfiedLinkError.
	 */
	public NcmWedmBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol) throws RemoteException
	{
		super(remotingprotocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native NonTiltLeadInTypes nonTiltLeadIn() throws NXException, RemoteException;
	public native void setNonTiltLeadIn(NonTiltLeadInTypes value) throws NXException, RemoteException;
	public native LeadInMethodTypes leadInMethod() throws NXException, RemoteException;
	public native void setLeadInMethod(LeadInMethodTypes value) throws NXException, RemoteException;
	/**
	 * The lead-in distance and angle, and their cutcom counterparts, are returned as builders
	 * instead of numbers, and their values are read or changed through the returned object.
	 */
	public native InheritableDoubleBuilder leadInDistanceBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder leadInAngleBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder leadInCutcomAngleBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder leadInCutcomDistanceBuilder() throws NXException, RemoteException;
	public native LeadOutMethodTypes leadOutMethod() throws NXException, RemoteException;
	public native void setLeadOutMethod(LeadOutMethodTypes value) throws NXException, RemoteException;
	public native InheritableDoubleBuilder leadOutDistanceBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder leadOutAngleBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder leadOutCutcomAngleBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder leadOutCutcomDistanceBuilder() throws NXException, RemoteException;
	/**
	 * cutcomRegBuilder returns a builder for the register, while cutcomReg and setCutcomReg below
	 * read and write a plain int through separate native calls.
	 */
	public native InheritableIntBuilder cutcomRegBuilder() throws NXException, RemoteException;
	public native CutcomOnTypes cutcomOn() throws NXException, RemoteException;
	public native void setCutcomOn(CutcomOnTypes value) throws NXException, RemoteException;
	public native boolean cutcomRegisterFlag() throws NXException, RemoteException;
	public native void setCutcomRegisterFlag(boolean value) throws NXException, RemoteException;
	public native CutcomOffTypes cutcomOff() throws NXException, RemoteException;
	public native void setCutcomOff(CutcomOffTypes value) throws NXException, RemoteException;
	public native int cutcomReg() throws NXException, RemoteException;
	public native void setCutcomReg(int value) throws NXException, RemoteException;
	public native InheritableDoubleBuilder globalStopPointDistanceBuilder() throws NXException, RemoteException;
	public native GlobalStopPointMethodTypes globalStopPointMethod() throws NXException, RemoteException;
	public native void setGlobalStopPointMethod(GlobalStopPointMethodTypes value) throws NXException, RemoteException;
	public native GlobalStopPointTypes globalStopPointType() throws NXException, RemoteException;
	public native void setGlobalStopPointType(GlobalStopPointTypes value) throws NXException, RemoteException;
	/**
	 * Whether lead-out follows lead-in is a LeadOutSameAsLeadInTypes value, not a boolean.
	 */
	public native LeadOutSameAsLeadInTypes leadOutSameAsLeadIn() throws NXException, RemoteException;
	public native void setLeadOutSameAsLeadIn(LeadOutSameAsLeadInTypes value) throws NXException, RemoteException;
	/**
	 * The from point and go-home point are reached only through a returned
	 * WedmPointDefinitionBuilder; this class has no setter for either.
	 */
	public native WedmPointDefinitionBuilder fromPointBuilder() throws NXException, RemoteException;
	public native WedmPointDefinitionBuilder goHomePointBuilder() throws NXException, RemoteException;
}
