/*
 * A Builder_impl subclass with native access to two things. One is a target design group typed
 * only as a general NXObject, which can be read and replaced. The other is a SelectFeatureList of
 * selected features.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.features.SelectFeatureList;

public class MoveToGroupBuilder_impl extends Builder_impl implements
		MoveToGroupBuilder {
	public MoveToGroupBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native NXObject targetDesignGroup() throws NXException,
			RemoteException;

	public native void setTargetDesignGroup(NXObject value)
			throws NXException, RemoteException;

	/**
	 * No setter is declared, so the feature selection is reached only through the returned
	 * SelectFeatureList.
	 */
	public native SelectFeatureList selectedFeatures() throws NXException,
			RemoteException;
}
