/*
 * Adds no members to Centerline_impl and only supplies the protocol constructor, which requests
 * the annotations native library after the superclass is set up.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SymmetricalCenterline_impl extends Centerline_impl implements
		SymmetricalCenterline {

	public SymmetricalCenterline_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

}
