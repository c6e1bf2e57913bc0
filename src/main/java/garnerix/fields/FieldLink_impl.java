/*
 * Link field whose single native operation, editFieldLink, takes another Field; any check on that
 * argument happens in native code.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FieldLink_impl extends Field_impl implements FieldLink {
	public FieldLink_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

	public native void editFieldLink(Field link)
	throws NXException, RemoteException;
}
