/*
 * An operation type with no members beyond its constructor, which runs the Operation_impl setup
 * and then loads the native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CylinderMilling_impl extends Operation_impl implements CylinderMilling {
	
	public CylinderMilling_impl(
		NXRemotableObject.RemotingProtocol protocol
	) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
