/*
 * Adds one native-backed flag, barLowerLimit, to the full axis style inherited from
 * AxisStyleSetting_impl.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AxisYStyleSetting_impl extends AxisStyleSetting_impl
	implements AxisYStyleSetting
{
	public AxisYStyleSetting_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Building one instance reaches the library call at least three times: here, in
		// AxisStyleSetting_impl and in BaseDisplayStyleSetting_impl.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native boolean barLowerLimit() throws NXException, RemoteException;

	@Override
	public native void setBarLowerLimit(boolean barLowerLimit_in) throws NXException, RemoteException;

}
