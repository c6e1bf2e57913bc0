package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Design response that is a TBSDesignVariable_impl with no added members, so it has all of that
 * class's behaviour.
 */
public class TBSDesignResponse_impl extends TBSDesignVariable_impl implements TBSDesignResponse {
	public TBSDesignResponse_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
