/*
 * Gives WedmOrientGeomBuilder a concrete class that adds no members, so all its behaviour comes
 * from OrientGeomBuilder_impl.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class WedmOrientGeomBuilder_impl extends OrientGeomBuilder_impl
		implements WedmOrientGeomBuilder {
	/** The constructor
	@param protocol the remoting protocol*/
	 
	public WedmOrientGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The library request follows the base setup, because Java requires super(protocol) to run
		// first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

}
