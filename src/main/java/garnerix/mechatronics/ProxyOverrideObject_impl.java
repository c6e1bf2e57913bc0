/*
 * Object type that adds no members to NXObject_impl; its constructor passes the protocol up and
 * loads the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ProxyOverrideObject_impl extends NXObject_impl implements ProxyOverrideObject
{
	public ProxyOverrideObject_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
}
