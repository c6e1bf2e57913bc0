/*
 * Adds no members to CurveFeature_impl; the constructor passes the protocol up, then loads the
 * nxopenjava_features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class TrimCurve_impl extends CurveFeature_impl implements TrimCurve
{
	public TrimCurve_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}	
}
