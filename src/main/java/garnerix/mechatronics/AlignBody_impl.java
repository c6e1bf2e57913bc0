/*
 * Java peer for one align body, an NXObject_impl with no members of its own; the constructor
 * forwards the remoting protocol and requests nxopenjava_mechatronics.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class 	AlignBody_impl	extends NXObject_impl implements AlignBody
{
	
	
	public AlignBody_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
}
