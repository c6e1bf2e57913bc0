/*
 * Collection of bolts that is walked with _find_next, searched by name with findObject, and used
 * as the source of BoltBuilder instances, each created for a given Bolt.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface BoltCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator findContext) throws RemoteException, garnerix.NXException;
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException;
    public int tagValue() throws RemoteException, garnerix.NXException;
    public garnerix.cae.Bolt findObject(String name) throws RemoteException, garnerix.NXException;
    public garnerix.cae.BoltBuilder createBoltBuilder(garnerix.cae.Bolt bolt) throws RemoteException, garnerix.NXException;

}
