/*
 * Builder subclass with no members of its own: the constructor only forwards the protocol object
 * to JointmarkPointsBuilder_impl, then asks the loader for nxopenjava_weld.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
Represents a @link garnerix::weld::PointMarkPointBuilder PointMarkPointBuilder @endlink
*/
public class PointMarkPointBuilder_impl extends garnerix.weld.JointmarkPointsBuilder_impl implements PointMarkPointBuilder
{
	public PointMarkPointBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocolObject) throws RemoteException
	{
		super(protocolObject);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

}
