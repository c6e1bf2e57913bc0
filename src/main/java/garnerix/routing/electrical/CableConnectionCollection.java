/*
 * Tagged collection walked with _find_next, with two no-argument factories that both return
 * CableConnection: one for a cable connection and one for a shield connection.
 */
package garnerix.routing.electrical;

import garnerix.NXException;
import garnerix.Tag;

public interface CableConnectionCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.CableConnection createCableConnection() throws NXException, java.rmi.RemoteException;
    /**
     * Shield connections share the CableConnection type, so callers cannot tell the two apart by
     * type alone.
     */
    public garnerix.routing.electrical.CableConnection createShieldConnection() throws NXException, java.rmi.RemoteException;

}
