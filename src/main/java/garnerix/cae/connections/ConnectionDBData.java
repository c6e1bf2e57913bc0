/*
 * Wraps the list of connection database entries, which is read and replaced only as a whole
 * ConnectionDBItemData array.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ConnectionDBData extends garnerix.TaggedObject {
    public ConnectionDBItemData[] getConnectionDBItemDatas() throws NXException, RemoteException;
    public void setConnectionDBItemDatas(ConnectionDBItemData[] itemDatas) throws NXException, RemoteException;

}
