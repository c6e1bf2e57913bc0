/*
 * A builder contract holding an item's name, integer id and description as read-write values, plus
 * a PropertyTable that can only be read. Every call is remote and may throw NXException or
 * RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.cae.PropertyTable;

public interface ItemCacheMappedEntityBuilder extends garnerix.Builder {
    public String itemName() throws NXException, RemoteException;
    public void setItemName(String itemName) throws NXException, RemoteException;
    public int itemId() throws NXException, RemoteException;
    public void setItemId(int itemId) throws NXException, RemoteException;
    public String itemDescription() throws NXException, RemoteException;
    public void setItemDescription(String itemDescription) throws NXException, RemoteException;
    public PropertyTable itemPropertyTable() throws NXException, RemoteException;

}
