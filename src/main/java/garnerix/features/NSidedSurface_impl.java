/*
 * Binds an N-sided surface feature to native code: the constructor passes the remoting protocol to
 * BodyFeature_impl, then loads nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class NSidedSurface_impl extends BodyFeature_impl implements NSidedSurface
{

	public NSidedSurface_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
