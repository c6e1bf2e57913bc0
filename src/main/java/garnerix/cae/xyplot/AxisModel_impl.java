/*
 * Axis-level model that adds two native queries to BasicModel_impl: the current display limits and
 * a zoom scale computed for a given range.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AxisModel_impl extends BasicModel_impl
	implements AxisModel
{
	public AxisModel_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native AxisModel.DisplayLimitsData getDisplayLimits() throws NXException, RemoteException;

	/**
	 * Both doubles go to native code without a Java check, so a minimum above the maximum, or NaN,
	 * reaches it as is.
	 */
	@Override
	public native AxisModel.CalculateZoomScaleData calculateZoomScale(double minLimit, double maxLimit) throws NXException, RemoteException;
}
