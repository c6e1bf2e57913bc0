/*
 * Adds no members to BodyFeature_impl; the constructor passes the protocol up, then loads the
 * nxopenjava_features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class Unsew_impl extends BodyFeature_impl implements Unsew
{
	public Unsew_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}	
}
