/*
 * Extends the custom text style with three native-backed flags that shape an axis label:
 * single-line layout, and whether the unit and the measure type are included. Each flag has its
 * own getter and setter pair.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AxisLabelStyle_impl extends CustomTextStyleSetting_impl
	implements AxisLabelStyle
{
	public AxisLabelStyle_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Java holds no copy of these flags; each getter asks native code, so a read reflects native
	 * state, not a Java field.
	 */
	@Override
	public native boolean useSingleLine() throws NXException, RemoteException;

	@Override
	public native void setUseSingleLine(boolean useSingleLine_in) throws NXException, RemoteException;
	
	@Override
	public native boolean includeUnit() throws NXException, RemoteException;

	@Override
	public native void setIncludeUnit(boolean includeUnit_in) throws NXException, RemoteException;
	
	@Override
	public native boolean includeMeasureType() throws NXException, RemoteException;

	@Override
	public native void setIncludeMeasureType(boolean includeMeasureType_in) throws NXException, RemoteException;

}
