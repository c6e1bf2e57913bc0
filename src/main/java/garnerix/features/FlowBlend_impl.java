/*
 * Wraps a flow blend body feature. It adds no members beyond loading the features native library
 * once BodyFeature_impl is built.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FlowBlend_impl extends BodyFeature_impl implements FlowBlend
{
	public FlowBlend_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
