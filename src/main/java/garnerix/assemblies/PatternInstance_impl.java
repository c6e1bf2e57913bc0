/*
 * Pattern member that adds its pattern indices and three status flags, suppressed, deleted and
 * clocked, to the PatternMember_impl queries it inherits. Each value is read by its own native
 * call, and all of them are read-only.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PatternInstance_impl extends PatternMember_impl implements PatternInstance {
	public PatternInstance_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

public native PatternInstance.IndicesData getIndices() throws NXException, RemoteException;
public native boolean getSuppressedStatus() throws NXException, RemoteException;
public native boolean getDeletedStatus() throws NXException, RemoteException;
public native boolean getClockedStatus() throws NXException, RemoteException;
}
