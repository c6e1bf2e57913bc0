/*
 * Declares a typed collection of TransmitterEntry objects that steps with _find_next, reports its
 * tag, finds an entry by name and opens a TransmitterEntryBuilder for a given entry.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface TransmitterEntryCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TransmitterEntryBuilder createTransmitterEntryBuilder(TransmitterEntry transmitterEntry) throws NXException, RemoteException;
    public TransmitterEntry findObject(String name) throws NXException, RemoteException;

}
