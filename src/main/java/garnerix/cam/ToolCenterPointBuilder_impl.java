/*
 * Move builder subclass with no members of its own; its constructor forwards the protocol and then
 * loads the cam native library.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public  class ToolCenterPointBuilder_impl extends MoveBuilder_impl implements garnerix.cam.ToolCenterPointBuilder
{
	public ToolCenterPointBuilder_impl(RemotingProtocol remProto) throws java.rmi.RemoteException
	{
		super(remProto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

}
