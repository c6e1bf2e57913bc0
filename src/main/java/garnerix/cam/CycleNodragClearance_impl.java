/*
 * Wraps a no-drag clearance setting kept in native code: an active flag plus a double value, each
 * read and written through a native getter and setter pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CycleNodragClearance_impl extends TaggedObject_impl implements CycleNodragClearance {
	
	public CycleNodragClearance_impl(
		NXRemotableObject.RemotingProtocol protocol
	) throws RemoteException {
		super(protocol);
		// Loads the native library at construction so the native accessors below can resolve their
		// implementations on first call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native boolean isActive()
		throws NXException, RemoteException;

	public native void setActive(boolean active)
		throws NXException, RemoteException;
	
	public native double nodragValue()
		throws NXException, RemoteException;

	public native void setNodragValue(double nodragValue)
		throws NXException, RemoteException;
}
