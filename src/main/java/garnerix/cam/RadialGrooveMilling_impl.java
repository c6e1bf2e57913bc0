/*
 * Adds no members to Operation_impl; it ties the RadialGrooveMilling interface to that class and
 * loads nxopenjava_cam after the superclass constructor runs.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RadialGrooveMilling_impl extends Operation_impl implements RadialGrooveMilling {

	public RadialGrooveMilling_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
