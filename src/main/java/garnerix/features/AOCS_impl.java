/*
 * Feature class with no members but its constructor, which forwards the protocol and requests the
 * native features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class AOCS_impl extends garnerix.features.Feature_impl implements garnerix.features.AOCS
{

	public AOCS_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
