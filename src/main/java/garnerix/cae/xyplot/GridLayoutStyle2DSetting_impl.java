/*
 * Adds no members of its own. It only builds the inherited grid layout style with the given
 * protocol and loads the native library, giving 2D grids their own type.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class GridLayoutStyle2DSetting_impl extends
		BaseGridLayoutStyleSetting_impl implements GridLayoutStyle2DSetting {
	public GridLayoutStyle2DSetting_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
