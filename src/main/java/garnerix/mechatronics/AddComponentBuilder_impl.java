/*
 * Builder with no members beyond Builder_impl; its constructor only forwards the remoting protocol
 * and requests the nxopenjava_mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class 	AddComponentBuilder_impl	extends Builder_impl implements AddComponentBuilder
{
	public AddComponentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
}
