/*
 * Wraps the argument-axis style: an auto-range flag, a range given as text, and two nested style
 * objects for item text and labels, each reached through a native method. The constructor runs the
 * superclass chain first, then the library call.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ArgumentAxisStyleSetting_impl extends BaseDisplayStyleSetting_impl
	implements ArgumentAxisStyleSetting
{
	public ArgumentAxisStyleSetting_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native boolean rangeAuto() throws NXException, RemoteException;

	@Override
	public native void setRangeAuto(boolean rangeAuto_in) throws NXException, RemoteException;
	
	/**
	 * The range crosses the native boundary as a String array in both directions, so bounds travel
	 * as text, not doubles.
	 */
	@Override
	public native String[] getAbsCustomerRange() throws NXException, RemoteException;

	@Override
	public native void setAbsCustomerRange(String[] range) throws NXException, RemoteException;
	
	@Override
	public native TextStyleSetting getAxisItemStyleSetting() throws NXException, RemoteException;
	
	@Override
	public native CustomTextStyleSetting getLabelStyle() throws NXException, RemoteException;

}
