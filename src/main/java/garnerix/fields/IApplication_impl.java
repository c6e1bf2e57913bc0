/*
 * Tagged object whose only member, a native name() getter, returns a String. It extends
 * TaggedObject_impl rather than NXObject_impl.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class IApplication_impl extends TaggedObject_impl implements IApplication {
	public IApplication_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

	public native String name()
	throws NXException, RemoteException;
}
