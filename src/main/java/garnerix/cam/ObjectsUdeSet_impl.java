/*
 * Builder with one native accessor returning a UdeSet; the set is not cached here, so each call
 * crosses to native code loaded by the constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ObjectsUdeSet_impl extends Builder_impl implements ObjectsUdeSet
{
	public ObjectsUdeSet_impl(NXRemotableObject.RemotingProtocol remotingprotocol) throws RemoteException
	{
		super(remotingprotocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native UdeSet udeSet() throws NXException, RemoteException;
}
