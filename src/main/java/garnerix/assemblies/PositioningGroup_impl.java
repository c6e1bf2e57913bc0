/*
 * Native-backed handle for a positioning group. Two display flags, one for constraints and one for
 * suppressed constraints, each have a native getter and setter. getStatus reports the group's
 * PositioningGroup.Status.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class PositioningGroup_impl extends NXObject_impl implements PositioningGroup {
	public PositioningGroup_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

public native boolean displayConstraints() throws NXException, RemoteException;
public native void setDisplayConstraints(boolean displayConstraints) throws NXException, RemoteException;
/**
 * Independent of displayConstraints; each flag is read and set by its own pair of calls.
 */
public native boolean displaySuppressedConstraints() throws NXException, RemoteException;
public native void setDisplaySuppressedConstraints(boolean displaySuppressedConstraints) throws NXException, RemoteException;
public native PositioningGroup.Status getStatus() throws NXException, RemoteException;
}
