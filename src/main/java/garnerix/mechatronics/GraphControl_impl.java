/*
 * Handle type for GraphControl that adds nothing beyond its base; construction passes the protocol
 * up and loads the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.NXRemotableObject;

public class GraphControl_impl extends DisplayableObject_impl implements GraphControl
{

	public GraphControl_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

}
