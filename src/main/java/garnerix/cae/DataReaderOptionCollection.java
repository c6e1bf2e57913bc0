/*
 * Looks up reader options by name with find, which returns a DataReaderOptionBase. _find_next
 * takes an iterator and returns one, and tag and tagValue identify the collection itself.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DataReaderOptionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DataReaderOptionBase find(String name) throws NXException, RemoteException;

}
