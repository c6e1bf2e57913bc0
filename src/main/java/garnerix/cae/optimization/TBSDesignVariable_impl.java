package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Adds nothing to NXObject_impl beyond a constructor that passes the connection up and asks the
 * loader for the native library.
 */
public class TBSDesignVariable_impl extends NXObject_impl implements TBSDesignVariable {
	public TBSDesignVariable_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
