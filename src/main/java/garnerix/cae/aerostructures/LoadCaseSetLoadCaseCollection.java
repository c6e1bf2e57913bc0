/*
 * Tagged collection of LoadCase objects with iteration and lookup by name only. Unlike
 * LoadCaseCollection, it declares no create or delete calls.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface LoadCaseSetLoadCaseCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public LoadCase findObject(String name) throws NXException, RemoteException;

}
