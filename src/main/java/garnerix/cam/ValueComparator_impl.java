/*
 * Adds no members to Builder_impl; its constructor forwards the protocol and loads the cam native
 * library.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public  class ValueComparator_impl extends garnerix.Builder_impl implements garnerix.cam.ValueComparator
{
	public ValueComparator_impl(RemotingProtocol remProto) throws java.rmi.RemoteException
	{
		super(remProto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

}
