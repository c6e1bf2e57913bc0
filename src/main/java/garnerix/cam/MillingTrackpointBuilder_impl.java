/*
 * Manages a list of track points through native methods, addressing a point either by integer
 * index or by an NXObject handle. getTrackPoint(int) turns an index into a handle, and get or
 * getTrackPoint(NXObject) reads that handle's data. add, modify, delete, moveUp and moveDown
 * change the list by index.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MillingTrackpointBuilder_impl extends TaggedObject_impl implements MillingTrackpointBuilder
{
	public native MillingTrackpointBuilder.AddData add(int index, java.lang.String text, double x, double y, double z, int type, int option, int useFlag, int triangleMove, int avoid) throws NXException, RemoteException;
	public native String modify(int index, String text, double x, double y, double z, int type, int option, int useFlag, int triangleMove, int avoid) throws RemoteException, NXException;
	public native void delete(int index) throws RemoteException, NXException;
	public native void moveUp(int index) throws RemoteException, NXException;
	public native void moveDown(int index) throws RemoteException, NXException;
	public native MillingTrackpointBuilder.Data get(NXObject pointer) throws RemoteException, NXException;
	/**
	* Returns the number of track points.
	*/
	public native int numberOfTrackPoints() throws RemoteException, NXException;

	/**
	* Returns the track point at the given index.
	* @param index index of the track point 
	*/
	public native garnerix.NXObject getTrackPoint(int index) throws RemoteException, NXException;
	/**
	 * The 11-argument overloads of modify and add put type before the coordinates, while the
	 * 10-argument ones put it after. Java picks the overload by argument count, and an int in the
	 * x slot widens to double. So add(0, "A", 1, 2.0, 3.0, 4, 0, 0, 0, 0), with ten arguments,
	 * means x=1.0, y=2.0, z=3.0, type=4.
	 */
	public native String modify(int index, String text, int type, double x, double y, double z, int option, int useFlag, int triangleMove, int remove, int avoid) throws RemoteException, NXException;
	public native MillingTrackpointBuilder.AddData add(int index, String label, int type, double x, double y, double z, int option, int useFlag, int triangleMove, int rem, int inspect) throws RemoteException, NXException;
	public native MillingTrackpointBuilder.TrackPointData getTrackPoint(garnerix.NXObject pointer) throws RemoteException, NXException;
	public native CalculateDistanceData calculateDistance(int startIndex) throws RemoteException, NXException;

	public MillingTrackpointBuilder_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
	{
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
