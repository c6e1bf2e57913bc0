/*
 * Reads and writes a minimum cut depth setting through native calls: a MinCutDepth.Types status
 * and a double distance, each with its own getter and setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MinCutDepth_impl extends TaggedObject_impl implements MinCutDepth
{
	public native MinCutDepth.Types status() throws NXException, RemoteException;

	public native void setStatus(MinCutDepth.Types status) throws NXException, RemoteException;
	public native double distance() throws NXException, RemoteException;
	public native void setDistance(double distance) throws NXException, RemoteException;

	/**
	 * Loads the native library after the parent constructor so that the status and distance calls
	 * can bind to it.
	 */
	public MinCutDepth_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
	{
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
