/*
 * Adds nothing to BaseBarStyleSetting_impl; it is a separate concrete type implementing
 * BarStyle2DSetting, whose constructor repeats the library call.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BarStyle2DSetting_impl extends BaseBarStyleSetting_impl
	implements BarStyle2DSetting
{
	public BarStyle2DSetting_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
