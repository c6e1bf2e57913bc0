/*
 * Root model class over NXObject_impl with one native call, updateDisplay; BasicModel_impl and
 * AxisModel_impl build on it.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class BaseModel_impl extends NXObject_impl
	implements BaseModel
{
	public BaseModel_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * No arguments and no result, so any error surfaces only as NXException or RemoteException.
	 */
	@Override
	public native void updateDisplay() throws NXException, RemoteException;

}
