/*
 * Adds no members to SolidTrackPoint_impl; it only ties the ProbeTrackPoint interface to that
 * class and loads nxopenjava_cam after the superclass constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ProbeTrackPoint_impl extends SolidTrackPoint_impl implements ProbeTrackPoint {

	public ProbeTrackPoint_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
