/*
 * Holds two clearance planes for turning avoidance, radial and axial. Each is described by the
 * same three native getter and setter pairs: a mode, a Point and a double value. Nothing is stored
 * in Java, so each read goes to the native side and may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class TurnAvoidanceClearanceBuilder_impl extends TaggedObject_impl implements TurnAvoidanceClearanceBuilder
{
	public TurnAvoidanceClearanceBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native RadialPlaneModes radialPlaneMode() throws NXException, RemoteException;
	public native void setRadialPlaneMode(RadialPlaneModes radialPlaneMode) throws NXException, RemoteException;
	public native Point radialPlanePoint() throws NXException, RemoteException;
	public native void setRadialPlanePoint(Point radialPlanePoint) throws NXException, RemoteException;
	/**
	 * The radial plane can be given both as the Point above and as this double; this class does
	 * not decide which one takes effect, and the axial plane below has the same pairing.
	 */
	public native double radialPlaneValue() throws NXException, RemoteException;
	public native void setRadialPlaneValue(double radialPlaneValue) throws NXException, RemoteException;
	public native AxialPlaneModes axialPlaneMode() throws NXException, RemoteException;
	public native void setAxialPlaneMode(AxialPlaneModes axialPlaneMode) throws NXException, RemoteException;
	public native Point axialPlanePoint() throws NXException, RemoteException;
	public native void setAxialPlanePoint(Point axialPlanePoint) throws NXException, RemoteException;
	public native double axialPlaneValue() throws NXException, RemoteException;
	public native void setAxialPlaneValue(double axialPlaneValue) throws NXException, RemoteException;
}
