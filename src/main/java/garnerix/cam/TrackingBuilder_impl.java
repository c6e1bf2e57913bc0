/*
 * Manages track points through native calls. create and modify take the same name, Tool_color,
 * OKToTrackLayer, distance, angle, rating, length and axis arguments, and modify also takes the
 * existing point first. delete, get and index-based listing work on the NXObjects these calls
 * return.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TrackingBuilder_impl extends TaggedObject_impl implements TrackingBuilder
{
	public TrackingBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native NXObject create(String name, int Tool_color, int OKToTrackLayer, double safetyDistance, double angle, double rating, double length, int axisKeyIn, int axisOut) throws NXException, RemoteException;
	public native void modify(NXObject trackPoint, String name, int Tool_color, int OKToTrackLayer, double safetyDistance, double angle, double rating, double length, int axisKeyIn, int axisOut) throws NXException, RemoteException;
	public native void delete(NXObject trackPoint) throws NXException, RemoteException;
	public native Data get(NXObject trackPoint) throws NXException, RemoteException;
	/**
	 * Gives the count to iterate over with getTrackPoint, which picks one point by int index.
	 */
	public native int numberOfTrackPoints() throws NXException, RemoteException;
	public native NXObject getTrackPoint(int index) throws NXException, RemoteException;
}
