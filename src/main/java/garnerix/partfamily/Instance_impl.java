/*
 * A part-family instance as a tagged object. Its family, version and out-of-date flag are each
 * fetched by a native call from nxopenjava_partfamily, and the library request follows the
 * superclass constructor.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class Instance_impl extends garnerix.TaggedObject_impl implements Instance
{
	public Instance_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
	}
	public native Template family()throws NXException, java.rmi.RemoteException;
	public native int version()throws NXException, java.rmi.RemoteException;
	public native boolean isOutOfDate()throws NXException, java.rmi.RemoteException;
}
