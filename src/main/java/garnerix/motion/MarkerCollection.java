/*
 * Declares a remote collection of markers. It supports iteration, lookup by name and builder
 * creation, plus a direct create call that takes every marker input at once.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXMatrix;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface MarkerCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator startIterator) throws NXException, RemoteException;
    /**
     * Creates a marker in one call from a name, a type, a link, an origin point and an orientation
     * matrix, without going through MarkerBuilder.
     */
    public Marker create(String name, Marker.MarkerType type, Link link, Point origin, NXMatrix matrix) throws NXException, RemoteException;
    public Marker findObject(String name) throws NXException, RemoteException;
    /**
     * Returns a builder bound to the given marker.
     */
    public MarkerBuilder createMarkerBuilder(Marker marker) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
