/*
 * Displayable object type that adds no members to DisplayableObject_impl; its constructor only
 * passes the protocol up and loads the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ProxyObject_impl extends DisplayableObject_impl implements ProxyObject
{
	public ProxyObject_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
}
