/*
 * Builder with one native accessor returning a FeedsBuilder, through which feed settings are
 * reached; nothing is stored in Java, and the native library is loaded in the constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ObjectsFeedsBuilder_impl extends Builder_impl implements ObjectsFeedsBuilder
{
	public ObjectsFeedsBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol) throws RemoteException
	{
		super(remotingprotocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native FeedsBuilder feedsBuilder() throws NXException, RemoteException;
}
