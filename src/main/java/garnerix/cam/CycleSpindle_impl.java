/*
 * Presents one spindle setting held in native code as four properties: an active flag, a
 * CycleSpindle.Mode, a numeric speed and a reversed flag. The class itself stores nothing, and
 * every getter and setter is a native method.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CycleSpindle_impl extends TaggedObject_impl implements CycleSpindle {
	
	public CycleSpindle_impl(
		NXRemotableObject.RemotingProtocol protocol
	) throws RemoteException {
		super(protocol);
		// Loads the native library once the superclass is built, before any native accessor is
		// reached.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native boolean isActive()
		throws NXException, RemoteException;

	public native void setActive(boolean active)
		throws NXException, RemoteException;
	
	public native CycleSpindle.Mode spindleMode()
		throws NXException, RemoteException;

	public native void setSpindleMode(CycleSpindle.Mode spindleMode)
		throws NXException, RemoteException;
	
	public native double spindleSpeed()
		throws NXException, RemoteException;

	public native void setSpindleSpeed(double spindleSpeed)
		throws NXException, RemoteException;
	
	/**
	 * The reversed flag is a boolean of its own, kept apart from the mode and the speed.
	 */
	public native boolean isReversed()
		throws NXException, RemoteException;

	public native void setReversed(boolean reversed)
		throws NXException, RemoteException;
}
