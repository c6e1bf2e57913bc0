/*
 * Native-backed holder of one enum property, the output type, read by output() and written by
 * setOutput(). ProbeParamsBuilder returns this interface from probeOutputControl(), and the
 * constructor loads nxopenjava_cam after TaggedObject_impl is initialised.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ProbeOutputControl_impl extends TaggedObject_impl implements ProbeOutputControl {

	public ProbeOutputControl_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native ProbeOutputControl.OutputType output() throws NXException, RemoteException;
	@Override
	public native void setOutput(ProbeOutputControl.OutputType output)
			throws NXException, RemoteException;
}
