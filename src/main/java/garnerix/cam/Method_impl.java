/*
 * Method group wrapper that adds no members to NCGroup_impl; its constructor passes the remoting
 * protocol up and loads the nxopenjava_cam library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**  Represents the GarneRix::CAM::NCGroup named as Method */
public class Method_impl extends NCGroup_impl implements Method
{
    public Method_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}   
 }
