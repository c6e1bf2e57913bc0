/*
 * Models a path as a remote object with a length, a segment list that grows or shrinks by passing
 * arrays to add or delete, and start and end control points that can each be read and replaced.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Path extends garnerix.NXObject {
    public double getLength() throws NXException, RemoteException;
    public ISegment[] getSegmentList() throws NXException, RemoteException;
    public void addSegmentsToList(ISegment[] segmentListToAdd) throws NXException, RemoteException;
    public void delSegmentsFromList(ISegment[] segmentListToRemove) throws NXException, RemoteException;
    public ControlPoint controlPointStart() throws NXException, RemoteException;
    public ControlPoint controlPointEnd() throws NXException, RemoteException;
    public void setControlPointStart(ControlPoint controlPoint) throws NXException, RemoteException;
    public void setControlPointEnd(ControlPoint controlPoint) throws NXException, RemoteException;

}
