/*
 * Declares a remote collection of LoadTransfer objects. It supports stepping with an iterator,
 * lookup by name and builder creation, and exposes its own tag accessors.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface LoadTransferCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator and returns the next one, so a walk over the collection chains
     * each result into the next call.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public LoadTransferBuilder createLoadTransferBuilder(LoadTransfer blank) throws NXException, RemoteException;
    public LoadTransfer findObject(String entity_name) throws NXException, RemoteException;

}
