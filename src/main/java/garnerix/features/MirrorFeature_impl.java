/*
 * Creates a BodyFeature_impl subclass on the given remoting protocol and loads the
 * "nxopenjava_features" native library. It adds no members of its own.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MirrorFeature_impl extends BodyFeature_impl implements MirrorFeature
{

	public MirrorFeature_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
	{

		super(remProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

}
