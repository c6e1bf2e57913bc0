/*
 * A collection of design trim tools. It identifies itself by a Tag and an int tag value, steps
 * through its members with _find_next, and creates DesignTrimToolBuilder instances.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DesignTrimToolCollection extends garnerix.TaggedObjectCollection {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Each call takes the iterator returned by the previous step and returns the next position.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public DesignTrimToolBuilder createDesignTrimToolBuilder() throws NXException, RemoteException;

}
