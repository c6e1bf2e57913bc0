/*
 * Wraps a general conic feature. It adds nothing to Feature_impl except loading the features
 * native library once the superclass is built.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class GeneralConic_impl extends Feature_impl implements GeneralConic
{
	public GeneralConic_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
