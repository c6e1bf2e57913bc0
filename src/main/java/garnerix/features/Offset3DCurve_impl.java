/*
 * Binds a 3D offset curve feature to native code: the constructor passes the remoting protocol to
 * CurveFeature_impl, then loads nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Offset3DCurve_impl extends CurveFeature_impl implements Offset3DCurve
{

	public Offset3DCurve_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
