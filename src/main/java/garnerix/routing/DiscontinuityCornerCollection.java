/*
 * Tagged-object collection of discontinuity corners. It creates one from a control point and two
 * segments, lists the corners at a control point and tests whether two spline segments are
 * disconnected at a control point.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface DiscontinuityCornerCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    /**
     * The two segments passed here become the corner's first and second segments, and they are
     * typed as ISegment.
     */
    public garnerix.routing.DiscontinuityCorner create(garnerix.routing.ControlPoint controlPoint, garnerix.routing.ISegment firstSegment, garnerix.routing.ISegment secondSegment) throws garnerix.NXException, RemoteException;
    /**
     * Returns an array because a single control point can have more than one discontinuity corner.
     */
    public garnerix.routing.DiscontinuityCorner[] getDiscontinuityCorners(garnerix.routing.ControlPoint controlpoint) throws garnerix.NXException, RemoteException;
    /**
     * This test takes SplineSegment arguments, not the ISegment type used by create, together with
     * the control point to check at.
     */
    public boolean areSegmentsDisconnected(garnerix.routing.SplineSegment firstSegment, garnerix.routing.SplineSegment secondSegment, garnerix.routing.ControlPoint cp) throws garnerix.NXException, RemoteException;

}
