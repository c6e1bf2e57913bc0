/*
 * Remote collection serving as the factory for SubInsertBuilder, plus the inherited
 * TaggedObjectCollection contract, an iterator step and Tag accessors.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SubInsertCollection extends garnerix.TaggedObjectCollection {
    /**
     * Receives and returns a TaggedObjectCollection.Iterator, so each result can be passed back
     * in.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;
    public SubInsertBuilder createSubInsertBuilder() throws garnerix.NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
