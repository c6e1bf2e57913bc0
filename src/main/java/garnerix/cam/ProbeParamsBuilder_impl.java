/*
 * Groups the probe parameter sets behind five native getters. Four of them are the protected,
 * control, stock and tolerance parameters that the probe move builders also offer; the fifth,
 * output control, is exposed only by this builder among the classes here. It has no setters of its
 * own: callers change values through the returned objects, after the constructor has loaded
 * nxopenjava_cam.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ProbeParamsBuilder_impl extends TaggedObject_impl implements ProbeParamsBuilder {

	public ProbeParamsBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native ProbeProtectedParametersBuilder probeProtectedParameters()
			throws NXException, RemoteException;
	@Override
	public native ProbeControlParametersBuilder probeControlParameters()
			throws NXException, RemoteException;
	@Override
	public native ProbeStockParametersBuilder probeStockParameters()
			throws NXException, RemoteException;
	@Override
	public native ProbeToleranceParametersBuilder probeToleranceParameters()
			throws NXException, RemoteException;
	@Override
	public native ProbeOutputControl probeOutputControl()
			throws NXException, RemoteException;
}
