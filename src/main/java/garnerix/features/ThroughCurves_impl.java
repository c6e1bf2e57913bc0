/*
 * Wraps a through-curves body feature for remote use. The constructor passes the protocol to
 * BodyFeature_impl and loads nxopenjava_features so that native calls can link.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ThroughCurves_impl extends BodyFeature_impl implements ThroughCurves {
		
	public ThroughCurves_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws RemoteException {
		super(rmiProtocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

}
