/*
 * Adds no members to BusinessModifier_impl. Its constructor finishes the superclass for the
 * protocol and then loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RevisionBusinessModifier_impl  extends BusinessModifier_impl implements RevisionBusinessModifier {
	public RevisionBusinessModifier_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
}
