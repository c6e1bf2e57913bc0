/*
 * Serves as the base for per-style diagram display settings. styleCount tells how many styles
 * exist. Each style index yields a graph style plus typed setting objects for lines, bars, plates,
 * scatter, surfaces and 2D vectors. The 2D and 2D bar chart subclasses add their own indexed
 * getters on the same index.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DiagramDisplayStyles_impl extends BaseDisplayStyleSetting_impl
		implements DiagramDisplayStyles {
	public DiagramDisplayStyles_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Use this count to bound the index passed to the indexed getters and setters below.
	 */
	public native int styleCount() throws NXException, RemoteException;

	public native GraphStyle getGraphStyle(int index) throws NXException,
			RemoteException;

	/**
	 * Pairs with getGraphStyle for the same index.
	 */
	public native void setGraphStyle(int index, GraphStyle style)
			throws NXException, RemoteException;

	/**
	 * Each typed getter returns a setting object for one style index. Change the settings on that
	 * object, since no setter exists for it.
	 */
	public native BaseLineStyleSetting getLineStyleSetting(int index)
			throws NXException, RemoteException;

	public native BaseBarStyleSetting getBarStyleSetting(int index)
			throws NXException, RemoteException;

	public native BasePlateStyleSetting getPlateStyleSetting(int index)
			throws NXException, RemoteException;

	public native ScatterStyleSetting getScatterStyleSetting(int index)
			throws NXException, RemoteException;

	public native SurfaceStyleSetting getSurfaceStyleSetting(int index)
			throws NXException, RemoteException;

	public native VectorStyle2DSetting getVectorStyleSetting(int index)
			throws NXException, RemoteException;
}
