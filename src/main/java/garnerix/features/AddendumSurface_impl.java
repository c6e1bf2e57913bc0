/*
 * Body feature class that adds only a constructor, which forwards the protocol to BodyFeature_impl
 * and requests the native features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class AddendumSurface_impl extends garnerix.features.BodyFeature_impl implements garnerix.features.AddendumSurface
{

	public AddendumSurface_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
