/*
 * Adds no members to SolidToolBuilder_impl; it only ties the ProbeToolBuilder interface to that
 * class and loads nxopenjava_cam after the superclass constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ProbeToolBuilder_impl extends SolidToolBuilder_impl implements ProbeToolBuilder {

	public ProbeToolBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
