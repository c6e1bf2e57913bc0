/*
 * Adds no members to the operation class; its constructor only calls the native library loader
 * after the superclass constructor.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class TurnPartProbing_impl extends garnerix.cam.Operation_impl implements garnerix.cam.TurnPartProbing
{
	public TurnPartProbing_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
