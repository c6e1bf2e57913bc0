/*
 * Declares a collection that reports its Tag and integer tag value, walks its members through
 * _find_next and makes new GeometryLocationData entries.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface GeometryLocationDataCollection extends garnerix.TaggedObjectCollection {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Takes one iterator and returns another, so a walk repeats this call with each returned
     * iterator.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator _this) throws NXException, RemoteException;
    public GeometryLocationData createGeometryLocationData() throws NXException, RemoteException;

}
