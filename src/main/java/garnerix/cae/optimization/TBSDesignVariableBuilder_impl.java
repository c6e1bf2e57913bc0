package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Concrete design variable builder that adds nothing to TBSBaseDesignVariableBuilder_impl; all of
 * its properties are the inherited native ones.
 */
public class TBSDesignVariableBuilder_impl extends TBSBaseDesignVariableBuilder_impl implements TBSDesignVariableBuilder {
	public TBSDesignVariableBuilder_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
