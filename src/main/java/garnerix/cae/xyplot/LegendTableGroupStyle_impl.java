/*
 * Groups legend table styles keyed by LegendTablePositionType. One position is marked active, each
 * position yields its own LegendTableStyle, and this object carries one visibility flag.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LegendTableGroupStyle_impl extends BaseDisplayStyleSetting_impl
		implements LegendTableGroupStyle {
	public LegendTableGroupStyle_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native LegendTablePositionType activeLegendTablePosition()
			throws NXException, RemoteException;

	public native void setActiveLegendTablePosition(LegendTablePositionType position)
			throws NXException, RemoteException;

	/**
	 * Any position can be fetched, not only the active one. Changing which position is active is
	 * done separately through setActiveLegendTablePosition.
	 */
	public native LegendTableStyle getLegendTableStyle(LegendTablePositionType position)
			throws NXException, RemoteException;

	/**
	 * A single boolean flag on the group, separate from the per-position styles.
	 */
	public native boolean visibility() throws NXException, RemoteException;

	public native void setVisibility(boolean visibility) throws NXException,
			RemoteException;
}
