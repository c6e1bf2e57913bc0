/*
 * Wraps a trim-curve feature. It extends CurveFeature_impl rather than BodyFeature_impl, and its
 * constructor passes the protocol on and loads nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TrimCurve2_impl extends CurveFeature_impl implements TrimCurve2 {
		
	public TrimCurve2_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws RemoteException {
		super(rmiProtocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
		
	}
}
