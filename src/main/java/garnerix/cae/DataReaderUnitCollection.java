/*
 * Holds garnerix.Unit values that can be found by name and walked with _find_next, which takes an
 * iterator and returns one. tag and tagValue identify the collection.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface DataReaderUnitCollection extends garnerix.TaggedObjectCollection {
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public garnerix.Unit find(String name) throws garnerix.NXException, RemoteException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;

}
