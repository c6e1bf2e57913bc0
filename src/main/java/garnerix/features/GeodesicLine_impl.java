/*
 * Wraps a geodesic line curve feature. It adds nothing beyond loading the features library after
 * CurveFeature_impl is built.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class GeodesicLine_impl extends CurveFeature_impl implements
		GeodesicLine
{
	public GeodesicLine_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
