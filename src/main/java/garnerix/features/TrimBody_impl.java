/*
 * Wraps a trim-body feature. Unlike TrimBody2_impl it extends Feature_impl, not BodyFeature_impl,
 * and its constructor passes the protocol on and loads nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TrimBody_impl extends Feature_impl implements TrimBody {
		
	public TrimBody_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws RemoteException {
		super(rmiProtocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}
	
	
}
