/*
 * Adds no members of its own to PmiAttribute_impl. It only runs the superclass constructor and
 * then loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ProcessSpecification_impl extends PmiAttribute_impl implements ProcessSpecification {
	public ProcessSpecification_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
}
