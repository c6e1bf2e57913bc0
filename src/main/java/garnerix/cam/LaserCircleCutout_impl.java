/*
 * Binds a laser circle cutout move to native code; four getters each return a sub-object, and
 * there are no setters here.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaserCircleCutout_impl extends MoveBuilder_impl implements LaserCircleCutout
{

	public LaserCircleCutout_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{

		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * Change the cutout through the returned object's own setters, since this class has none.
	 */
	@Override
	public native LaserCutoutDefinition cutoutDefinition()
		throws NXException, RemoteException;
	@Override
	public native LaserCutDirection cutDirection()
		throws NXException, RemoteException;
	@Override
	public native LaserHeadOrientation headOrientation()
		throws NXException, RemoteException;
	@Override
	public native LaserPiercingPoint piercingPoint()
		throws NXException, RemoteException;
}
