/*
 * Extends SolidTrackingBuilder_impl with two native NXObject properties, axis and stem top, each
 * with a getter and setter. The constructor loads nxopenjava_cam after the superclass is set up.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class ProbeTrackingBuilder_impl extends SolidTrackingBuilder_impl implements ProbeTrackingBuilder {

	public ProbeTrackingBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Typed as NXObject, so Java does not restrict which object kind is passed.
	 */
	@Override
	public native NXObject axis() throws NXException, RemoteException;
	@Override
	public native void setAxis(NXObject axis) throws NXException, RemoteException;
	@Override
	public native NXObject stemTop() throws NXException, RemoteException;
	@Override
	public native void setStemTop(NXObject stemTop) throws NXException, RemoteException;
}
