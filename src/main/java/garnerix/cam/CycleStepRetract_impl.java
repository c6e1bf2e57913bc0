/*
 * Holds a step-retract setting in native code, made of an active flag and a double retract value,
 * with a native getter and setter for each.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CycleStepRetract_impl extends TaggedObject_impl implements CycleStepRetract {
	
	public CycleStepRetract_impl(
		NXRemotableObject.RemotingProtocol protocol
	) throws RemoteException {
		super(protocol);
		// Loads the native library during construction so native calls on this object can link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native boolean isActive()
		throws NXException, RemoteException;

	public native void setActive(boolean active)
		throws NXException, RemoteException;
	
	public native double retractValue()
		throws NXException, RemoteException;

	public native void setRetractValue(double retractValue)
		throws NXException, RemoteException;
}
