/*
 * Extends the grid layout style for 2D color contours with order grid settings. These are whether
 * the grid is shown, whether it is automatic, a count and an order interval. All four are native
 * getter and setter pairs.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GridStyle2DColorContour_impl extends
		BaseGridLayoutStyleSetting_impl implements GridStyle2DColorContour {
	public GridStyle2DColorContour_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native boolean showOrderGrid() throws NXException, RemoteException;

	public native void setShowOrderGrid(boolean show) throws NXException,
			RemoteException;

	/**
	 * This getter has an is prefix, unlike showOrderGrid; both are plain native boolean reads.
	 */
	public native boolean isAutoOrderGrid() throws NXException,
			RemoteException;

	public native void setAutoOrderGrid(boolean autoOrderGrid) throws NXException,
			RemoteException;

	/**
	 * Count and interval are separate int and double properties.
	 */
	public native int orderGridCount() throws NXException, RemoteException;

	public native void setOrderGridCount(int count) throws NXException,
			RemoteException;

	/**
	 * How count, interval and the automatic flag combine is decided in native code, so read the
	 * values back after changing one.
	 */
	public native double orderInterval() throws NXException, RemoteException;

	public native void setOrderInterval(double interval) throws NXException,
			RemoteException;
}
