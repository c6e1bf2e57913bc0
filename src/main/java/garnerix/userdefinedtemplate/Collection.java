/*
 * Extends TaggedObjectCollection with tag accessors and createInstantiationBuilder, which takes an
 * Instantiation and returns an InstantiationBuilder. findObject looks up a single TaggedObject by
 * a string. _find_next takes an iterator and returns the next one, which is how a caller steps
 * through the collection.
 */
package garnerix.userdefinedtemplate;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public interface Collection extends garnerix.TaggedObjectCollection {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public InstantiationBuilder createInstantiationBuilder(Instantiation instantiation) throws NXException, RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public TaggedObject findObject(String type) throws NXException, RemoteException;

}
