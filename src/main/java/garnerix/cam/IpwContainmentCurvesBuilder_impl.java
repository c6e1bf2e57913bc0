/*
 * Binds a containment-curves builder to native code, pairing a thickness mode enum with a point, a
 * distance, a feature name and a smoothing tolerance. Each value has its own getter and setter and
 * no Java state, so nothing here makes the point or the distance depend on the chosen mode.
 * Doubles and strings go through unchecked, so negative, zero or null values are decided natively.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class IpwContainmentCurvesBuilder_impl extends Builder_impl implements IpwContainmentCurvesBuilder
{

	public IpwContainmentCurvesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{

		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	@Override
	public native IpwContainmentCurvesBuilder.ThicknessModeValue thicknessMode()
		throws NXException, RemoteException;
	@Override
	public native void setThicknessMode(IpwContainmentCurvesBuilder.ThicknessModeValue thicknessModeControl)
		throws NXException, RemoteException;
	/**
	 * The point is a Point object, set or read whole in one call.
	 */
	@Override
	public native Point specifyPoint()
		throws NXException, RemoteException;
	@Override
	public native void setSpecifyPoint(Point specifyPoint)
		throws NXException, RemoteException;
	@Override
	public native double specifyDistance()
		throws NXException, RemoteException;
	@Override
	public native void setSpecifyDistance(double specifyDistance)
		throws NXException, RemoteException;
	/**
	 * Holds the name as a String passed straight through; no Java code trims or checks it.
	 */
	@Override
	public native String featureName()
		throws NXException, RemoteException;
	@Override
	public native void setFeatureName(String featureName)
		throws NXException, RemoteException;
	/**
	 * Takes a double tolerance with no Java range check.
	 */
	@Override
	public native double smoothingTolerance()
		throws NXException, RemoteException;
	@Override
	public native void setSmoothingTolerance(double smoothingTolerance)
		throws NXException, RemoteException;
}
