/*
 * Plunge milling operation type with no members; its constructor repeats the loadLibrary call that
 * PlanarOperation_impl's constructor already makes.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PlungeMilling_impl extends PlanarOperation_impl implements PlungeMilling
{
	public PlungeMilling_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
