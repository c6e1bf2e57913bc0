/*
 * Joint motion object whose constructor passes the remoting protocol to MotionObject_impl, then
 * loads nxopenjava_motion through JniLibraryLoader_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Joint_impl extends MotionObject_impl implements Joint
{

	public Joint_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
