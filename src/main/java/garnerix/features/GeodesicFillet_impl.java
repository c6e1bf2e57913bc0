/*
 * Wraps a geodesic fillet curve feature. It adds no members beyond loading the features library
 * after CurveFeature_impl is built.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class GeodesicFillet_impl extends CurveFeature_impl implements
		GeodesicFillet
{
	public GeodesicFillet_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
