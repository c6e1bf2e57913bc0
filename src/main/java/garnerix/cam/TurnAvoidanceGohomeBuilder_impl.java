/*
 * Holds the go-home move of turning avoidance as three native getter and setter pairs: a motion
 * type, a point mode and a Point. Nothing is kept in Java, so each read goes to the native side,
 * and the constructor runs the library loader after the superclass constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class TurnAvoidanceGohomeBuilder_impl extends TaggedObject_impl implements TurnAvoidanceGohomeBuilder
{
	public TurnAvoidanceGohomeBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native GohomePointMotionTypes gohomePointMotionType() throws NXException, RemoteException;
	public native void setGohomePointMotionType(GohomePointMotionTypes gohomePointMotionType) throws NXException, RemoteException;
	public native GohomePointModes gohomePointMode() throws NXException, RemoteException;
	public native void setGohomePointMode(GohomePointModes gohomePointMode) throws NXException, RemoteException;
	public native Point gohomePoint() throws NXException, RemoteException;
	public native void setGohomePoint(Point gohomePoint) throws NXException, RemoteException;
}
