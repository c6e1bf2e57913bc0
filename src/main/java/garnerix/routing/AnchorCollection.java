/*
 * Collection contract for anchors with tag access, iteration through _find_next on a
 * TaggedObjectCollection.Iterator, and two createAnchor overloads.
 */
package garnerix.routing;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface AnchorCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentObject) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public Anchor createAnchor(Point3d globalPosition) throws NXException, java.rmi.RemoteException;
    /**
     * This overload adds a parent Point beside the global position.
     */
    public Anchor createAnchor(Point3d globalPosition, Point parentPoint) throws NXException, java.rmi.RemoteException;

}
