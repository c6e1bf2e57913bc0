/*
 * Native-backed wrapper of one enum property, RampingMode.Types, read by type() and written by
 * setType(), with nxopenjava_cam loaded in the constructor after TaggedObject_impl is set up.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class RampingMode_impl extends TaggedObject_impl implements RampingMode {

	public RampingMode_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native RampingMode.Types type() throws NXException, RemoteException;
	@Override
	public native void setType(RampingMode.Types type) throws NXException, RemoteException;
}
