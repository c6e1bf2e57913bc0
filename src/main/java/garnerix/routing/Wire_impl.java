/*
 * Native-backed wire object exposing its stocks, its segments, and its start and end control
 * points. Every value is read or written through native calls, with no Java fields.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Wire_impl extends NXObject_impl implements Wire
{
   public Wire_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   }

public native Stock[] getStock() throws RemoteException, NXException;
/**
 * Two segment reads are declared, getSegments and getSegmentList. Only the list form has add and
 * delete methods, and both take arrays of segments.
 */
public native ISegment[] getSegments() throws RemoteException, NXException;
public native ISegment[] getSegmentList() throws RemoteException, NXException;
public native void addSegmentsToList(ISegment[] segmentsToAdd) throws RemoteException, NXException;
public native void delSegmentsFromList(ISegment[] segmentsToDelete) throws RemoteException, NXException;
public native ControlPoint controlPointStart() throws RemoteException, NXException;
public native ControlPoint controlPointEnd() throws RemoteException, NXException;
public native void setControlPointStart(ControlPoint controlPointStart) throws RemoteException, NXException;
public native void setControlPointEnd(ControlPoint controlPointEnd) throws RemoteException, NXException;

}
