/*
 * Declares a curve feature type that adds nothing to CurveFeature_impl beyond requesting the
 * nxopenjava_features native library when an instance is constructed.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.CurveFeature_impl;

public class StandardPart_impl extends CurveFeature_impl implements StandardPart
{	
	public StandardPart_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
