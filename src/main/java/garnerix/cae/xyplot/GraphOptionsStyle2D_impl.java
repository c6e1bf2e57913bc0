/*
 * Holds 2D graph options for one diagram style. These are whether frequency band summation is
 * shown and its band type, whether a total response line is shown for polar and for vector
 * displays, and the curve settings of that line. Instances come from
 * DiagramDisplayStyles2D.getGraphOptionsStyle by style index.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GraphOptionsStyle2D_impl extends BaseDisplayStyleSetting_impl
		implements GraphOptionsStyle2D {
	public GraphOptionsStyle2D_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native boolean showFrequencyBandSummation() throws NXException,
			RemoteException;

	public native void setShowFrequencyBandSummation(boolean show)
			throws NXException, RemoteException;

	/**
	 * The band type is its own property, so it can be read or set whatever the show flag holds.
	 */
	public native FrequencyBandSummationBandType frequencyBandSummationBandType()
			throws NXException, RemoteException;

	public native void setFrequencyBandSummationBandType(
			FrequencyBandSummationBandType bandType) throws NXException,
			RemoteException;

	/**
	 * Polar and vector displays each have a separate show flag, while only one line setting getter
	 * exists below.
	 */
	public native boolean showTotalResponseLineForPolar() throws NXException,
			RemoteException;

	public native void setShowTotalResponseLineForPolar(boolean show)
			throws NXException, RemoteException;

	public native boolean showTotalResponseLineForVector() throws NXException,
			RemoteException;

	public native void setShowTotalResponseLineForVector(boolean show)
			throws NXException, RemoteException;

	/**
	 * Only a getter exists. Change color, font or width on the returned CurveDisplaySettings
	 * instead of replacing it.
	 */
	public native CurveDisplaySettings totalResponseLineSetting()
			throws NXException, RemoteException;
}
