/*
 * Wraps a trim-and-extend body feature. The constructor passes the protocol to BodyFeature_impl
 * and loads nxopenjava_features, and isolateToolBodies is native.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TrimAndExtend_impl extends BodyFeature_impl implements TrimAndExtend {
		
	public TrimAndExtend_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws RemoteException {
		super(rmiProtocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}
	
	public native void isolateToolBodies() throws NXException, RemoteException;
	

	}
