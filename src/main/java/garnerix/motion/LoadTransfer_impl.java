/*
 * Load transfer motion object whose constructor passes the remoting protocol to MotionObject_impl
 * and then loads nxopenjava_motion.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class LoadTransfer_impl extends MotionObject_impl implements LoadTransfer
{

	public LoadTransfer_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
