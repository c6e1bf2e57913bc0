/*
 * Adds nothing to MillOperationBuilder_impl; the constructor forwards the protocol and then loads
 * the cam native library.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public  class ZlevelUndercutBuilder_impl extends MillOperationBuilder_impl implements garnerix.cam.ZlevelUndercutBuilder
{
	public ZlevelUndercutBuilder_impl(RemotingProtocol remProto) throws java.rmi.RemoteException
	{
		super(remProto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

}
