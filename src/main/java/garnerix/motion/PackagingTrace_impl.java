/*
 * Builds the object through Packaging_impl with the given remoting protocol, then loads the
 * nxopenjava_motion native library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

public class PackagingTrace_impl 
	extends Packaging_impl
	implements PackagingTrace
{
	public PackagingTrace_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
