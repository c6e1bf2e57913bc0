/*
 * Declares a remote builder for a discontinuity chosen as a simple point through a route
 * collector, a complex point, or a pair of segments. The segment pair is exposed both as a
 * selection list and as a tagged-object list, next to a type setting and a nested segment-pair
 * builder.
 */
package garnerix.routing;

import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObjectList;

public interface AssignDiscontinuityBuilder extends garnerix.Builder {
    public RouteObjectCollector simplePoint() throws NXException, java.rmi.RemoteException;
    public SelectNXObject complexPoint() throws NXException, java.rmi.RemoteException;
    public SelectNXObjectList segmentPair() throws NXException, java.rmi.RemoteException;
    public TaggedObjectList segPairList() throws NXException, java.rmi.RemoteException;
    public Types type() throws NXException, java.rmi.RemoteException;
    public void setType(Types value) throws NXException, java.rmi.RemoteException;
    public SegmentPairBuilder segmentPairBuilder() throws NXException, java.rmi.RemoteException;
    public enum Types {
        ;
    }
}
