/*
 * Collection of align bodies keyed by tag. It iterates with the tagged-object iterator, finds an
 * entry by name and opens a builder for a given align body.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface AlignBodyCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes an iterator and returns the one for the following align body.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public AlignBodyBuilder createAlignBodyBuilder(AlignBody alignBody) throws NXException, RemoteException;
    public AlignBody findObject(String name) throws NXException, RemoteException;

}
