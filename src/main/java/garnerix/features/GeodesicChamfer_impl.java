/*
 * Wraps a geodesic chamfer curve feature. It adds no members beyond loading the features library
 * after CurveFeature_impl is built.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class GeodesicChamfer_impl extends CurveFeature_impl implements
		GeodesicChamfer
{
	public GeodesicChamfer_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
