/*
 * Adds no members to BaseRadiusDimension_impl. Its constructor only finishes the superclass and
 * then loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RadiusDimension_impl extends BaseRadiusDimension_impl implements RadiusDimension {

	public RadiusDimension_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
}
