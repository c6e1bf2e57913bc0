/*
 * Represents an oil pan feature, adding nothing to BodyFeature_impl except loading the native
 * feature library in its constructor.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class OilPan_impl extends BodyFeature_impl implements OilPan
{
	public OilPan_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
