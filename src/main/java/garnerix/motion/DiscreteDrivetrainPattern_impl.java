/*
 * Wraps a single discrete drivetrain pattern object and adds no members of its own. Its
 * constructor passes the protocol up and loads the native motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DiscreteDrivetrainPattern_impl extends MotionObject_impl implements DiscreteDrivetrainPattern
{
	public DiscreteDrivetrainPattern_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
