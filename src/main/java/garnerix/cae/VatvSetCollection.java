/*
 * Tagged collection of VatvSet objects offering iteration, lookup by set name, deletion and a
 * builder factory.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface VatvSetCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator and returns the next one, so callers walk the collection step by
     * step.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Returns a builder for the given set. It is the only builder factory in this collection.
     */
    public VatvSetBuilder createBuilder(VatvSet toEdit) throws NXException, RemoteException;
    public VatvSet find(String setName) throws NXException, RemoteException;
    public void delete(VatvSet set) throws NXException, RemoteException;

}
