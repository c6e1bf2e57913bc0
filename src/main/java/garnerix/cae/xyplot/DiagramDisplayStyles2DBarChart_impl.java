/*
 * Adds two bar chart spacing values to the diagram display styles: between items and between
 * functions. It also adds indexed access to the bar chart setting of each style.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DiagramDisplayStyles2DBarChart_impl extends
		DiagramDisplayStyles_impl implements DiagramDisplayStyles2DBarChart {
	public DiagramDisplayStyles2DBarChart_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Spacing values are plain ints; their unit and allowed range are left to native code.
	 */
	public native int spaceBetweenItems() throws NXException, RemoteException;

	public native void setSpaceBetweenItems(int space) throws NXException,
			RemoteException;

	public native int spaceBetweenFunctions() throws NXException,
			RemoteException;

	public native void setSpaceBetweenFunctions(int space) throws NXException,
			RemoteException;

	/**
	 * Indexed like the inherited per-style getters, whose count styleCount reports.
	 */
	public native BarChartStyleSetting getBarChartStyleSetting(int index)
			throws NXException, RemoteException;
}
