/*
 * Reads and writes, through native calls, a boolean switch for suppressing cuts by volume and a
 * double volume threshold.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MinCutVolume_impl extends TaggedObject_impl implements MinCutVolume
{
	/**
	 * The switch and the threshold are separate properties, and each has its own getter and
	 * setter.
	 */
	public native boolean suppressBasedOnVolume() throws NXException, RemoteException;

	public native void setSuppressBasedOnVolume(boolean suppressCutVol) throws NXException, RemoteException;
	public native double volumeThreshold() throws NXException, RemoteException;

	public native void setVolumeThreshold(double volumeThreshold) throws NXException, RemoteException;

	/**
	 * Loads nxopenjava_cam after the parent constructor, before any native accessor is used.
	 */
	public MinCutVolume_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
	{
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
