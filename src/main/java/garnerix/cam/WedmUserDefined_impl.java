/*
 * Gives WedmUserDefined a concrete class that adds no members, so all its behaviour comes from
 * UserDefinedOpr_impl.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class WedmUserDefined_impl extends UserDefinedOpr_impl implements
		WedmUserDefined {
	/** The constructor
	@param protocol the remoting protocol*/
	 
	public WedmUserDefined_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Requested only after the base class has taken the protocol, since super must run first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

}
