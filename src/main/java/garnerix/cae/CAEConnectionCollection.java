/*
 * Collection of connections that is walked with _find_next and searched by name. It hands out two
 * kinds of builder: a CAEConnectionBuilder for a plain connection and a CAEWeldConnectionBuilder
 * for a weld connection, each created for an existing object of its own kind.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface CAEConnectionCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator findContext) throws RemoteException, garnerix.NXException;
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException;
    public int tagValue() throws RemoteException, garnerix.NXException;
    public garnerix.cae.CAEConnection findObject(String name) throws RemoteException, garnerix.NXException;
    public garnerix.cae.CAEConnectionBuilder createConnectionBuilder(garnerix.cae.CAEConnection existingConnection) throws RemoteException, garnerix.NXException;
    public garnerix.cae.CAEWeldConnectionBuilder createWeldConnectionBuilder(garnerix.cae.CAEWeldConnection existingWeldconnection) throws RemoteException, garnerix.NXException;

}
