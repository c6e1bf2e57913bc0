/*
 * Die Assistant trim profile held natively, exposing the profile as an ScCollector plus direction,
 * side and profile-direction properties with native setters. The constructor passes the protocol
 * to NXObject_impl and loads nxopenjava_die.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * Represents a trim profile used by Die Assistant tools
 */
public class DieAssistantTrimProfile_impl extends NXObject_impl implements DieAssistantTrimProfile {

	public DieAssistantTrimProfile_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	// methods
	public native ScCollector trimProfile() throws NXException, RemoteException;
	/**
	 * The trim direction is a Direction object, separate from the DirectionOption profile
	 * direction below.
	 */
	public native Direction trimDirection() throws NXException, RemoteException;
	public native void setTrimDirection(Direction trimDirection) throws NXException, RemoteException;
	/**
	 * The side is a boolean, so only two sides can be chosen.
	 */
	public native boolean trimSide() throws NXException, RemoteException;
	public native void setTrimSide(boolean trimSide) throws NXException, RemoteException;
	public native DirectionOption trimProfileDirection() throws NXException, RemoteException;
	public native void setTrimProfileDirection(DirectionOption trimProfileDirection) throws NXException, RemoteException;
	/**
	 * defineBases has no arguments or result, so its only input is the native object this instance
	 * refers to.
	 */
	public native void defineBases() throws NXException, RemoteException;
}
