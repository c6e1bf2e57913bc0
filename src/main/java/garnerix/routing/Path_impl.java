/*
 * Native routing path that reports its length, lists its segments, adds or removes segments in
 * batches, and reads and sets its start and end control points. Segment changes take arrays, so
 * every segment to add or remove goes in one call. The constructor loads the routing library that
 * the native methods need.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Path_impl extends NXObject_impl implements Path
{
	public Path_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);		
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}	

	/**
	 * The length comes back as a plain double, not an Expression.
	 */
	public native double getLength() throws NXException, RemoteException;
	
    public native ISegment[] getSegmentList() throws NXException, RemoteException;
	
    public native void addSegmentsToList(ISegment[] segmentListToAdd) throws NXException, RemoteException;
	
    public native void delSegmentsFromList(ISegment[] segmentListToRemove) throws NXException, RemoteException;
	
    /**
     * The start and end control points each have their own getter and setter.
     */
    public native ControlPoint controlPointStart() throws NXException, RemoteException;
	
    public native ControlPoint controlPointEnd() throws NXException, RemoteException;
	
    public native void setControlPointStart(ControlPoint controlPoint) throws NXException, RemoteException;
	
    public native void setControlPointEnd(ControlPoint controlPoint) throws NXException, RemoteException;

}
