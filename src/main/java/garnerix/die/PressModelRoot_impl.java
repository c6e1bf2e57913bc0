/*
 * Wraps a press-model root tagged object whose single query, isActive, is answered by native code
 * from the nxopenjava_die library.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PressModelRoot_impl extends  TaggedObject_impl implements PressModelRoot 
{
	public PressModelRoot_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
	public native boolean isActive()
		throws NXException,RemoteException;
}
