/*
 * Tagged-object collection that creates TrimSolidBuilder instances, reports its tag as a Tag and
 * as an int, and steps entries via _find_next.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface TrimSolidCollection extends garnerix.TaggedObjectCollection {
    /**
     * The unqualified Iterator resolves to the inherited TaggedObjectCollection.Iterator, matching
     * the return type.
     */
    public TaggedObjectCollection.Iterator _find_next(Iterator block) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TrimSolidBuilder createTrimSolidBuilder() throws NXException, RemoteException;

}
