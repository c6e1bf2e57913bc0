/*
 * Binds a laser head orientation, an enum type plus a coordinate system, to native code, each with
 * a getter and a setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LaserHeadOrientation_impl extends TaggedObject_impl implements LaserHeadOrientation
{

	public LaserHeadOrientation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{

		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	@Override
	public native LaserHeadOrientation.Types orientationType()
		throws NXException, RemoteException;
	@Override
	public native void setOrientationType(LaserHeadOrientation.Types orientationType)
		throws NXException, RemoteException;
	/**
	 * The coordinate system is set independently of the type; no Java code makes one depend on the
	 * other.
	 */
	@Override
	public native CartesianCoordinateSystem csys()
		throws NXException, RemoteException;
	@Override
	public native void setCsys(CartesianCoordinateSystem csys)
		throws NXException, RemoteException;
}
