/*
 * Declares the collection of connections. It can step through its members, create a
 * ConnectionBuilder for a given connection, or find one by String name.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ConnectionCollection extends garnerix.TaggedObjectCollection {
    /**
     * _find_next takes an Iterator and returns an Iterator, so a walk passes each result back in.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ConnectionBuilder createConnectionBuilder(Connection editConnection) throws NXException, RemoteException;
    public Connection findObject(java.lang.String objectName) throws NXException, RemoteException;

}
