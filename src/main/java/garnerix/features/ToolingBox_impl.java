/*
 * Wraps a tooling-box body feature. The constructor passes the protocol to BodyFeature_impl and
 * loads nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ToolingBox_impl extends BodyFeature_impl implements ToolingBox {
		
	public ToolingBox_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws RemoteException {
		super(rmiProtocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

}
