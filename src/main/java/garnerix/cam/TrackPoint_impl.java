/*
 * Represents a track point as a CAM object; it has no members besides a constructor that calls the
 * library loader after the superclass is built.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TrackPoint_impl extends CAMObject_impl implements TrackPoint
{
	public TrackPoint_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
