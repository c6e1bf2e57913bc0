/*
 * Builder whose single native accessor returns a WorkInstructionBuilder; all work-instruction
 * settings are changed through that returned object, which can only be fetched once the
 * constructor has loaded nxopenjava_cam.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ObjectWorkInstructionBuilder_impl extends Builder_impl implements ObjectWorkInstructionBuilder
{
	public ObjectWorkInstructionBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol) throws RemoteException
	{
		super(remotingprotocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native WorkInstructionBuilder work() throws NXException, RemoteException;
}
