/*
 * Extends the grid layout style for 3D with ZY and ZX grid styles, each a native GridStyle getter
 * and setter pair.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GridLayoutStyle3DSetting_impl extends
		BaseGridLayoutStyleSetting_impl implements GridLayoutStyle3DSetting {
	public GridLayoutStyle3DSetting_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native GridStyle zyGridStyle() throws NXException, RemoteException;

	public native void setZyGridStyle(GridStyle style) throws NXException,
			RemoteException;

	/**
	 * The ZX pair mirrors the ZY pair above and takes the same GridStyle type, so one value can be
	 * applied to both.
	 */
	public native GridStyle zxGridStyle() throws NXException, RemoteException;

	public native void setZxGridStyle(GridStyle style) throws NXException,
			RemoteException;
}
