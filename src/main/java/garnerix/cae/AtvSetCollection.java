/*
 * Declares the tagged collection of AtvSet objects. Callers walk it with TaggedObjectCollection
 * iterators through _find_next, search it by name and delete from it. It also supplies
 * AtvSetBuilder instances through createBuilder, which takes an existing set as input.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface AtvSetCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public AtvSetBuilder createBuilder(AtvSet input) throws NXException, RemoteException;
    public AtvSet find(String name) throws NXException, RemoteException;
    public void delete(AtvSet atvSet) throws NXException, RemoteException;

}
