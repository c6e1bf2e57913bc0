/*
 * Wraps a tip-release setting kept in native code as an active flag and a double distance, each
 * read and set through paired native accessors.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CycleTipRelease_impl extends TaggedObject_impl implements CycleTipRelease {
	
	public CycleTipRelease_impl(
		NXRemotableObject.RemotingProtocol protocol
	) throws RemoteException {
		super(protocol);
		// Loads the native library in the constructor so the native accessors can be resolved when
		// first called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native boolean isActive()
		throws NXException, RemoteException;

	public native void setActive(boolean active)
		throws NXException, RemoteException;
	
	public native double distance()
		throws NXException, RemoteException;

	public native void setDistance(double distance)
		throws NXException, RemoteException;
}
