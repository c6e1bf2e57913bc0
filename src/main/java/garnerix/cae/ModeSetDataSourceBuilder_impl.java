/*
 * Extends the alternate FEM representation data source builder with mode-set handling. The
 * mode-set names are listed as strings, one is chosen by name, and a renumbering permission flag
 * is set.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModeSetDataSourceBuilder_impl extends garnerix.cae.AlternateFemRepresentationDataSourceBuilder_impl implements garnerix.cae.ModeSetDataSourceBuilder
{
	public ModeSetDataSourceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Returns names in the same string form that selectModeset takes, which lets a caller pick an
	 * entry from this list and pass it straight in.
	 */
	public native java.lang.String[]  getAvailableModesets() throws RemoteException, NXException;
	public native void selectModeset(java.lang.String modeset) throws RemoteException, NXException;
	public native void setModesCanBeRenumbered(boolean modesCanBeRenumbered) throws RemoteException, NXException;
}
