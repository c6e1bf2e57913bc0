/*
 * Java peer for a single adapter signal, a DisplayableObject_impl with no members of its own; the
 * constructor forwards the remoting protocol and requests the nxopenjava_mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class 	AdapterSignal_impl	extends DisplayableObject_impl implements AdapterSignal
{
	
	
	public AdapterSignal_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
}
