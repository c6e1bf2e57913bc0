/*
 * A Feature_impl subclass rather than a BodyFeature_impl one. It loads "nxopenjava_features" on
 * construction and adds no members.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MirrorCurve_impl extends Feature_impl implements MirrorCurve
{

	public MirrorCurve_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
	{

		super(remProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

}
