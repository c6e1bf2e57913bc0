/*
 * Holds parts lists as a TaggedObjectCollection. It provides _find_next for iteration, tag and
 * tagValue for identity, and findObject for lookup by name. createPartsListBuilder takes a Table
 * and returns a PlistBuilder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface PartsListCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator instance) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public PlistBuilder createPartsListBuilder(Table table) throws NXException, RemoteException;
    public PartsList findObject(String name) throws NXException, RemoteException;

}
