/*
 * Adds no members of its own to ListBusinessModifier_impl. It only runs the superclass constructor
 * and then loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SafetyClassBusinessModifier_impl extends ListBusinessModifier_impl
		implements SafetyClassBusinessModifier {
	public SafetyClassBusinessModifier_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
}
