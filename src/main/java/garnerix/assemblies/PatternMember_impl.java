/*
 * Base for PatternMaster_impl and PatternInstance_impl. It lists the member's components and
 * reports whether the member is the pattern master, which lets callers tell the two kinds apart
 * through one native query.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class PatternMember_impl extends NXObject_impl implements PatternMember {
	public PatternMember_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

public native Component[] getAllComponents() throws NXException, RemoteException;
public native boolean isPatternMaster() throws NXException, RemoteException;
}
