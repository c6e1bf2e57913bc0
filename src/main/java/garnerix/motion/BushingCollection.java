/*
 * Collection of bushings that can be stepped through as a TaggedObjectCollection, found by name,
 * or opened for editing through a builder.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface BushingCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes an iterator and returns another, for stepping through the collection.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator itl) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Returns a BushingBuilder for the given Bushing.
     */
    public BushingBuilder createBushingBuilder(Bushing bushing) throws NXException, RemoteException;
    public Bushing findObject(String name) throws NXException, RemoteException;

}
