/*
 * Declares a tagged collection that exposes its Tag and int tag value and looks up an Order from a
 * String argument. Iteration steps through _find_next, which takes one
 * TaggedObjectCollection.Iterator and returns another.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface OrderCollection extends garnerix.TaggedObjectCollection {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Order findObject(String file) throws NXException, RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

}
