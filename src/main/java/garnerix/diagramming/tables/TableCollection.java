/*
 * Collection of tables. _find_next takes a TaggedObjectCollection.Iterator and returns one,
 * findObject looks up a Table by journal identifier, and createTableBuilder makes a TableBuilder
 * from an existing Table.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface TableCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TableBuilder createTableBuilder(Table oldTable) throws NXException, RemoteException;
    public Table findObject(String journalIdentifier) throws NXException, RemoteException;

}
