/*
 * Hands a plugin the stock devices to sort and takes the sorted array back through
 * setSortedStockDevices.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SortConnectionsPluginData extends garnerix.TaggedObject {
    public ElectricalStockDevice[] getStockDevicesToSort() throws NXException, RemoteException;
    public void setSortedStockDevices(ElectricalStockDevice[] sortedStockDevices) throws NXException, RemoteException;

}
