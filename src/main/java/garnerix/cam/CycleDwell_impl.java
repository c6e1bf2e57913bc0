/*
 * Exposes one dwell setting held in native code as a Java object with three properties: an on/off
 * flag, a mode of type CycleDwell.Mode and a numeric dwell value. Each property has a native
 * getter and setter, and any of them can throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CycleDwell_impl extends TaggedObject_impl implements CycleDwell {
	
	public CycleDwell_impl(
		NXRemotableObject.RemotingProtocol protocol
	) throws RemoteException {
		super(protocol);
		// Runs after the required super call and loads the native library before any native getter
		// or setter can be linked on first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native boolean isActive()
		throws NXException, RemoteException;

	public native void setActive(boolean active)
		throws NXException, RemoteException;
	
	public native CycleDwell.Mode dwellMode()
		throws NXException, RemoteException;

	public native void setDwellMode(CycleDwell.Mode dwellMode)
		throws NXException, RemoteException;
	
	public native double dwell()
		throws NXException, RemoteException;

	public native void setDwell(double dwell)
		throws NXException, RemoteException;
}
