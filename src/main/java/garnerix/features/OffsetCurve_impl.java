/*
 * Binds an offset-curve feature to native code: the constructor passes the remoting protocol to
 * CurveFeature_impl, then loads nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class OffsetCurve_impl extends CurveFeature_impl implements OffsetCurve
{

	public OffsetCurve_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
