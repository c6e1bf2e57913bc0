/*
 * Wraps a flattening-and-forming body feature. It adds no members; it only passes the protocol to
 * BodyFeature_impl and loads the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FlatteningAndForming_impl extends BodyFeature_impl implements
		FlatteningAndForming
{
	public FlatteningAndForming_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
