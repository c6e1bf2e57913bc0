/*
 * Wraps a free transformer body feature. It adds no members beyond loading the features native
 * library after BodyFeature_impl is built.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FreeTransformer_impl extends BodyFeature_impl implements
		FreeTransformer
{
	public FreeTransformer_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
