/*
 * Holds the mirror plane and the program and geometry NCGroup targets through native getter and
 * setter pairs. It extends the general Builder_impl rather than a CAM-specific base.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;

public class MirrorBuilder_impl extends Builder_impl implements MirrorBuilder
{
	public native Plane plane() throws NXException, RemoteException;

	public native void setPlane(Plane copyPlane) throws NXException, RemoteException;
	public native NCGroup programGroup() throws NXException, RemoteException;

	public native void setProgramGroup(NCGroup program) throws NXException, RemoteException;
	public native NCGroup geometryGroup() throws NXException, RemoteException;

	public native void setGeometryGroup(NCGroup geometry) throws NXException, RemoteException;

	/**
	 * Java runs super(connection) first, then the native library is loaded for the accessors
	 * above.
	 */
	public MirrorBuilder_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
	{
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
