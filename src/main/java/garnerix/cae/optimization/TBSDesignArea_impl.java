package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Design area whose only member is a native, read-only accessor for the group definition of its
 * design elements. That group is changed through the returned TBSGroupDefinition.
 */
public class TBSDesignArea_impl extends NXObject_impl implements TBSDesignArea {
	public TBSDesignArea_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public native TBSGroupDefinition designElements() throws NXException, RemoteException;
}
