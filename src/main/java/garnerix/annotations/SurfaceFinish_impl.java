/*
 * Adds nothing to BaseSurfaceFinish_impl beyond a constructor that chains up with the remoting
 * protocol and then loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SurfaceFinish_impl extends BaseSurfaceFinish_impl implements SurfaceFinish{
	public SurfaceFinish_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {

		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
}
