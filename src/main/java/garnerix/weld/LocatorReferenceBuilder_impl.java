/*
 * Binds a locator reference builder to native code through JNI on top of Builder_impl. It offers
 * locator and component selection lists plus a setter that takes a Feature, and loads
 * nxopenjava_weld in its constructor.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LocatorReferenceBuilder_impl extends Builder_impl implements
		LocatorReferenceBuilder {

	public LocatorReferenceBuilder_impl(NXRemotableObject.RemotingProtocol prot)
			throws RemoteException {
		super(prot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	public native garnerix.SelectNXObjectList selectLocator()
		throws NXException, RemoteException;
	public native garnerix.assemblies.SelectComponentList additionalReferences()
		throws NXException, RemoteException;
	/**
	 * This setter takes a Feature, while additionalReferences returns a component selection list,
	 * so the two work on different types.
	 */
	public native void setAdditionalReferenceFromFeature(garnerix.features.Feature feature)
		throws NXException, RemoteException;
}
