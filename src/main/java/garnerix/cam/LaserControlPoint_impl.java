/*
 * Binds one laser control point to native code: a position, a coordinate system, an event flag, a
 * process type, a head orientation type and a UDE set. Each scalar or enum value has a native
 * getter and setter, while the UDE set has only a getter. No state is kept on the Java side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class LaserControlPoint_impl extends TaggedObject_impl implements LaserControlPoint
{

	public LaserControlPoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{

		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native LaserControlPoint.HeadOrientTypes localHeadOrientType()
			throws NXException, RemoteException;

	@Override
	public native void setLocalHeadOrientType(LaserControlPoint.HeadOrientTypes localHeadOrientType)
		throws NXException, RemoteException;

	@Override
	public native Point point()
		throws NXException, RemoteException;

	@Override
	public native void setPoint(Point point)
		throws NXException, RemoteException;

	/**
	 * Coordinate system getter and setter, each one native call.
	 */
	@Override
	public native CartesianCoordinateSystem csys()
		throws NXException, RemoteException;
	@Override
	public native void setCsys(CartesianCoordinateSystem csys)
		throws NXException, RemoteException;
	@Override
	public native boolean eventFlag()
		throws NXException, RemoteException;
	@Override
	public native void setEventFlag(boolean eventFlag)
		throws NXException, RemoteException;
	/**
	 * Getter only; edit the returned UdeSet directly.
	 */
	@Override
	public native UdeSet udeSet()
		throws NXException, RemoteException;
	@Override
	public native LaserControlPoint.ProcessTypes processType()
		throws NXException, RemoteException;
	@Override
	public native void setProcessType(LaserControlPoint.ProcessTypes processType)
		throws NXException, RemoteException;
}
