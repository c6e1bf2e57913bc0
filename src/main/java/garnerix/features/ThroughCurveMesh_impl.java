/*
 * Implements ThroughCurveMesh on BodyFeature_impl, the same base as Swept_impl and Thicken_impl,
 * and adds only a constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ThroughCurveMesh_impl extends BodyFeature_impl implements ThroughCurveMesh {
	public ThroughCurveMesh_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		super(remoteProtocol);
		// Loads the features library afterwards.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
