/*
 * Tagged collection walked with _find_next that can also return all its Connection objects at once
 * as an array; it declares no factory.
 */
package garnerix.routing.electrical;

import garnerix.NXException;
import garnerix.Tag;

public interface ConnectionCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.Connection[] getConnections() throws NXException, java.rmi.RemoteException;
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
