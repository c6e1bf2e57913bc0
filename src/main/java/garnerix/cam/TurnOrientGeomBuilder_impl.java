/*
 * Adds a lathe work plane type, read and set natively, to the orient geometry builder. It hands
 * out its turning WCS settings as a separate object from turnOrientWcs(), which has no setter.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class TurnOrientGeomBuilder_impl extends garnerix.cam.OrientGeomBuilder_impl implements garnerix.cam.TurnOrientGeomBuilder
{
	public TurnOrientGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public native garnerix.cam.TurnOrientGeomBuilder.LatheWorkPlaneTypes latheWorkPlaneType() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setLatheWorkPlaneType(garnerix.cam.TurnOrientGeomBuilder.LatheWorkPlaneTypes latheWorkPlaneType) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnOrientWcs turnOrientWcs() throws garnerix.NXException,java.rmi.RemoteException;
}
