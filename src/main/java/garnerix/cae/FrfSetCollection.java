/*
 * Collection of FrfSet objects that finds one by name, deletes one, or creates an FrfSetBuilder
 * for a given FrfSet. Members are stepped through by passing each TaggedObjectCollection.Iterator
 * back into _find_next, and tag and tagValue identify the collection itself.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface FrfSetCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public FrfSetBuilder createBuilder(FrfSet frfSet) throws garnerix.NXException, java.rmi.RemoteException;
    public FrfSet find(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void delete(FrfSet frfSet) throws garnerix.NXException, java.rmi.RemoteException;

}
