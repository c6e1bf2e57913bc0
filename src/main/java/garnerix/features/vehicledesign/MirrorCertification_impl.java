/*
 * Represents a mirror certification feature, inheriting all behavior from BodyFeature_impl and
 * adding only a load of the native feature library when constructed.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class MirrorCertification_impl extends BodyFeature_impl implements MirrorCertification
{
	public MirrorCertification_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
