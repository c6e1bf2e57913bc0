/*
 * Tagged-object collection that creates BendOperationBuilder objects and also returns one from
 * findObject given a journal identifier string; tag, tagValue and _find_next are declared
 * alongside, each throwing NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface BendOperationCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public BendOperationBuilder createBendOperationBuilder() throws NXException, RemoteException;
    public BendOperationBuilder findObject(java.lang.String journalIdentifier) throws NXException, RemoteException;

}
