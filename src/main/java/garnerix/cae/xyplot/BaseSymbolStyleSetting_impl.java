/*
 * Adds a native point-marker pair to the display style; the bar, bar-chart, line and plate styles
 * all extend it.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseSymbolStyleSetting_impl extends BaseDisplayStyleSetting_impl
	implements BaseSymbolStyleSetting
{
	/**
	 * Constructing any of those subclasses runs this constructor too, so the library call happens
	 * here as well as in each subclass.
	 */
	public BaseSymbolStyleSetting_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native PointMarker pointMarker() throws NXException, RemoteException;
	
	@Override
	public native void setPointMarker(PointMarker pointMarker_in) throws NXException, RemoteException;
}
