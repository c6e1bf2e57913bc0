/*
 * Adds no members to Feature_impl; its constructor passes the protocol up, then loads the
 * nxopenjava_features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class UniversalUnform_impl extends Feature_impl implements UniversalUnform
{
	public UniversalUnform_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}	
}
