/*
 * Implements Text on Feature_impl, not BodyFeature_impl, and declares only a constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Text_impl extends Feature_impl implements Text {
	public Text_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		super(remoteProtocol);
		// Loads nxopenjava_features once the remoting protocol reaches the parent.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
