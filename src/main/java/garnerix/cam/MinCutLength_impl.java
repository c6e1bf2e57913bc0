/*
 * Reads and writes a minimum cut length setting through native calls: a MinCutLength.Types status
 * and a double distance, each with a getter and a setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MinCutLength_impl extends TaggedObject_impl implements MinCutLength
{
	public native MinCutLength.Types status() throws NXException, RemoteException;

	public native void setStatus(MinCutLength.Types status) throws NXException, RemoteException;
	public native double distance() throws NXException, RemoteException;
	public native void setDistance(double distance) throws NXException, RemoteException;

	/**
	 * The parent constructor runs first, then nxopenjava_cam is loaded for the native accessors
	 * above.
	 */
	public MinCutLength_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
	{
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
