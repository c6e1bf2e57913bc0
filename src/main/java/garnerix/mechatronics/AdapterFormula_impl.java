/*
 * Java peer for one adapter formula, an NXObject_impl with no members of its own; the constructor
 * forwards the remoting protocol and requests the nxopenjava_mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class 	AdapterFormula_impl	extends NXObject_impl implements AdapterFormula
{
	
	
	public AdapterFormula_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
}
