/*
 * Binds an offset-emboss feature to native code: the constructor passes the remoting protocol to
 * BodyFeature_impl, then loads nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class OffsetEmboss_impl extends BodyFeature_impl implements OffsetEmboss
{

	public OffsetEmboss_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
