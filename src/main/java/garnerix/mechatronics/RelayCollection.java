/*
 * Holds relays. Callers step through it with _find_next on a TaggedObjectCollection.Iterator, look
 * a relay up by string with findObject, and pass one to createRelayBuilder to get a RelayBuilder
 * for editing it.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface RelayCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public RelayBuilder createRelayBuilder(Relay relay) throws NXException, RemoteException;
    public Relay findObject(String toFind) throws NXException, RemoteException;

}
