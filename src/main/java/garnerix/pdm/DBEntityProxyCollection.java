/*
 * Declares a remote tagged-object collection that steps through entries with _find_next. findProxy
 * looks up a proxy by name but returns only a general NXObject. createDbEntityProxy builds a
 * DBEntityProxy from a name, an int entity type, the object to proxy and its owning object.
 */
package garnerix.pdm;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public interface DBEntityProxyCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(Iterator currentIter) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public NXObject findProxy(String name) throws NXException, java.rmi.RemoteException;
    public DBEntityProxy createDbEntityProxy(String name, int entityType, TaggedObject objectToBeProxied, TaggedObject owningObject) throws NXException, java.rmi.RemoteException;

}
