/*
 * Plant input object built through NXObject_impl with the given protocol, after which it loads the
 * nxopenjava_motion native library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXObject_impl;

public class PlantInput_impl
	extends NXObject_impl
	implements PlantInput
{
	public PlantInput_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
