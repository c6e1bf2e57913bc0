/*
 * Pairs a name with a measure, both read through native getters. FieldManager_impl.getNameVariable
 * takes the same two strings.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class NameVariable_impl extends NXObject_impl implements NameVariable {
	public NameVariable_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

	@Override
	public native String name()
	throws NXException, RemoteException;

	public native String measure()
	throws NXException, RemoteException;
}
