/*
 * Binds a normal-cutout feature to native code; it extends Feature_impl, and its constructor
 * passes the remoting protocol up before loading nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class NormalCutout_impl extends Feature_impl implements NormalCutout
{

	public NormalCutout_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
