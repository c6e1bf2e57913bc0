/*
 * Wraps a single discrete drivetrain report object and adds no members of its own. Its constructor
 * passes the protocol up and loads the native motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DiscreteDrivetrainReport_impl extends MotionObject_impl implements DiscreteDrivetrainReport
{
	public DiscreteDrivetrainReport_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
