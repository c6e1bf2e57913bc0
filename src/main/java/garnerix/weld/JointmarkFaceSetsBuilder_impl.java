/*
 * Binds a single jointmark face-set builder to native code. It offers a face collector and a
 * boolean validate, and loads the weld library after the base constructor.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class JointmarkFaceSetsBuilder_impl extends TaggedObject_impl implements
		JointmarkFaceSetsBuilder {

	public JointmarkFaceSetsBuilder_impl(NXRemotableObject.RemotingProtocol prot)
			throws RemoteException {
		super(prot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	public native garnerix.ScCollector faceSelect()
		throws NXException, RemoteException;
	/**
	 * validate returns its result as a boolean, but the declared exceptions can still end the
	 * call.
	 */
	public native boolean validate()
		throws NXException, RemoteException;
}
