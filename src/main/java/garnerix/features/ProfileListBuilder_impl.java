/*
 * Exposes a profile list builder whose settings are all native methods: a String list file pair
 * and three boolean flag pairs, with nothing stored in Java.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ProfileListBuilder_impl extends FeatureBuilder_impl implements ProfileListBuilder
{
	public ProfileListBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException, NXException {
		super(proto);
	}
	
	public native String listFile() throws NXException, RemoteException;

	/**
	 * The list file string is handed to native code as given, with no null, empty or existence
	 * check made here.
	 */
	public native void setListFile(String listFile)
			throws NXException, RemoteException;

	/**
	 * This flag and the inverse bending and knuckled profile flags are primitive booleans, set
	 * independently with no link between them in Java.
	 */
	public native boolean ventilationHoles() throws NXException, RemoteException;

	public native void setVentilationHoles(boolean ventilationHoles)
			throws NXException, RemoteException;

	public native boolean inverseBending() throws NXException, RemoteException;

	public native void setInverseBending(boolean inverseBending)
			throws NXException, RemoteException;

	public native boolean knuckledProfile() throws NXException, RemoteException;

	public native void setKnuckledProfile(boolean knuckledProfile)
			throws NXException, RemoteException;
}
