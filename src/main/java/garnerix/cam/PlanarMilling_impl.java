/*
 * Planar milling operation type with no members of its own; its behaviour comes from
 * PlanarOperation_impl and what that class extends.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PlanarMilling_impl extends PlanarOperation_impl implements PlanarMilling
{
	public PlanarMilling_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
