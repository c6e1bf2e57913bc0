/*
 * Native-backed holder of a single double, the stock allowance, read and written through one
 * getter/setter pair. The constructor initialises TaggedObject_impl and loads nxopenjava_cam
 * before either native method can run, and the probe move builders and ProbeParamsBuilder return
 * this interface from probeStockParameters().
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ProbeStockParametersBuilder_impl extends TaggedObject_impl implements ProbeStockParametersBuilder {

	public ProbeStockParametersBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native double stockAllowance() throws NXException, RemoteException;
	@Override
	public native void setStockAllowance(double stockAllowance) throws NXException, RemoteException;
}
