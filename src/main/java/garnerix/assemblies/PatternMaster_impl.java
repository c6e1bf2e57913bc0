/*
 * Pattern member subtype with no operations of its own; all it offers comes from
 * PatternMember_impl.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PatternMaster_impl extends PatternMember_impl implements PatternMaster {
	public PatternMaster_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

}
