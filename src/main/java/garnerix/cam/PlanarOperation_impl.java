/*
 * Planar operation type between MillOperation_impl and the planar and plunge milling operations,
 * adding no members.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PlanarOperation_impl extends MillOperation_impl implements PlanarOperation
{
	public PlanarOperation_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
