/*
 * Adds no members to BodyFeature_impl; its constructor passes the protocol to the superclass and
 * then loads the nxopenjava_features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class TrimLineDevelopment_impl extends BodyFeature_impl implements TrimLineDevelopment
{
	public TrimLineDevelopment_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}	
}
