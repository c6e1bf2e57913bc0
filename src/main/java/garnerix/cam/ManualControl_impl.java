/*
 * Manual control operation wrapper that adds no members to Operation_impl; its constructor only
 * passes the protocol up and loads the nxopenjava_cam library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/** Operation class for Manual Control Operation */
public class ManualControl_impl extends Operation_impl implements ManualControl
{
    public ManualControl_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

}
