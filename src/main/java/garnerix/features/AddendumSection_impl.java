/*
 * Curve feature class that adds only a constructor, which forwards the protocol to
 * CurveFeature_impl and requests the native features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class AddendumSection_impl extends garnerix.features.CurveFeature_impl implements garnerix.features.AddendumSection
{

	public AddendumSection_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
