/*
 * Native-backed wrapper of a single enum, ProfileStrategy.Types, read by type() and written by
 * setType(). The constructor loads nxopenjava_cam after TaggedObject_impl is initialised so these
 * native calls can be resolved.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ProfileStrategy_impl extends TaggedObject_impl implements ProfileStrategy {

	public ProfileStrategy_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native ProfileStrategy.Types type() throws NXException, RemoteException;
	@Override
	public native void setType(ProfileStrategy.Types type) throws NXException, RemoteException;
}
