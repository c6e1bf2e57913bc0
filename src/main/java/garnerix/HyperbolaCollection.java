/*
 * A tagged object collection whose _find_next takes an iterator and returns the same iterator
 * type. It also exposes its tag as a Tag and as an int.
 */
package garnerix;

import java.rmi.RemoteException;

public interface HyperbolaCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
