/*
 * Wraps a flexible cable feature. It adds nothing to Feature_impl except loading the features
 * native library after the superclass is built.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FlexibleCable_impl extends Feature_impl implements FlexibleCable
{
	public FlexibleCable_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
