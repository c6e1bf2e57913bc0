/*
 * Common base of the packaging measure and trace objects here; its constructor passes the protocol
 * to NXObject_impl and loads nxopenjava_motion.
 */
package garnerix.motion;

import java.rmi.RemoteException;

public class Packaging_impl 
	extends garnerix.NXObject_impl
	implements Packaging
{
	public Packaging_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
