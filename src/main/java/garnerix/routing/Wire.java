/*
 * Routed wire object exposing its Stock and segments, an editable segment list with add and delete
 * by array, and start and end ControlPoints with setters.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Wire extends garnerix.NXObject {
    public Stock[] getStock() throws RemoteException, NXException;
    /**
     * Two segment getters exist, getSegments and getSegmentList; only the list form is paired with
     * add and delete methods here.
     */
    public ISegment[] getSegments() throws RemoteException, NXException;
    public ISegment[] getSegmentList() throws RemoteException, NXException;
    public void addSegmentsToList(ISegment[] segmentsToAdd) throws RemoteException, NXException;
    public void delSegmentsFromList(ISegment[] segmentsToDelete) throws RemoteException, NXException;
    public ControlPoint controlPointStart() throws RemoteException, NXException;
    public ControlPoint controlPointEnd() throws RemoteException, NXException;
    public void setControlPointStart(ControlPoint controlPointStart) throws RemoteException, NXException;
    public void setControlPointEnd(ControlPoint controlPointEnd) throws RemoteException, NXException;

}
