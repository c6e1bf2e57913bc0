/*
 * Die Assistant flange profile whose properties are held natively and reached through native
 * getters and setters. The profile and end profile come back as ScCollector objects. Direction,
 * side, profile direction and flange type are value properties with setters. The constructor
 * passes the protocol to NXObject_impl and loads nxopenjava_die.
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
 * Represents a flange profile used by Die Assistant tools
 */
public class DieAssistantFlangeProfile_impl extends NXObject_impl implements DieAssistantFlangeProfile {

	public DieAssistantFlangeProfile_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	// methods
	public native ScCollector flangeProfile() throws NXException, RemoteException;
	public native ScCollector flangeEndProfile() throws NXException, RemoteException;
	/**
	 * The flange direction is a Direction object, distinct from the DirectionOption profile
	 * direction further down.
	 */
	public native Direction flangeDirection() throws NXException, RemoteException;
	public native void setFlangeDirection(Direction flangeDirection) throws NXException, RemoteException;
	/**
	 * The side is a plain boolean, so only two sides can be expressed.
	 */
	public native boolean flangeSide() throws NXException, RemoteException;
	public native void setFlangeSide(boolean flangeSide) throws NXException, RemoteException;
	public native DirectionOption flangeProfileDirection() throws NXException, RemoteException;
	public native void setFlangeProfileDirection(DirectionOption flangeProfileDirection) throws NXException, RemoteException;
	public native DieAssistantFlangeProfileType flangeType() throws NXException, RemoteException;
	public native void setFlangeType(DieAssistantFlangeProfileType flangeType) throws NXException, RemoteException;
	/**
	 * defineBases takes no arguments and returns nothing, so its only input is the native object
	 * this instance refers to.
	 */
	public native void defineBases() throws NXException, RemoteException;
}
