/*
 * Selects a mode set as an alternate representation source. getAvailableModesets() lists the
 * names, selectModeset() takes one name, and setModesCanBeRenumbered() controls whether modes may
 * get new IDs.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModeSetBuilder_impl extends AlternateFemRepresentationSourceBuilder_impl implements ModeSetBuilder
{
	public ModeSetBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native String[] getAvailableModesets() throws NXException, RemoteException;
	public native void selectModeset(String modeset) throws NXException, RemoteException;
	public native void setModesCanBeRenumbered(boolean assignNewIds) throws NXException, RemoteException;
}
