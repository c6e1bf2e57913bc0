/*
 * Builds a BodyFeature_impl subclass on the given remoting protocol, then loads the
 * "nxopenjava_features" native library. It adds no members.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MidSurfaceUserDefined_impl extends BodyFeature_impl implements MidSurfaceUserDefined
{

	public MidSurfaceUserDefined_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
	{

		super(remProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

}
