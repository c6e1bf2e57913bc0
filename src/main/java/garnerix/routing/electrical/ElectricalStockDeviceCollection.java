/*
 * Acts on groups of electrical stock devices. It can auto-route chosen devices or all of them,
 * assign stock, remove stock, and unroute chosen devices or all of them. Both auto-route calls
 * return AutoRouteConnectionsData, while removeStock, unroute and unrouteAll return arrays of
 * stock devices. Route level, selection and route type values come from the enums nested in
 * ElectricalStockDevice.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ElectricalStockDeviceCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ElectricalStockDeviceCollection.AutoRouteConnectionsData autoRouteConnections(ElectricalStockDevice.RouteLevel routeLevel, ElectricalStockDevice.AutoRouteSel autoRouteSel, ElectricalStockDevice[] stockDevicesToBeRouted) throws NXException, RemoteException;
    /**
     * Returns nothing; the route types value is passed along with the device array.
     */
    public void assignStock(ElectricalStockDevice[] stockDevices, ElectricalStockDevice.RouteTypes routeTypes) throws NXException, RemoteException;
    public ElectricalStockDevice[] removeStock(ElectricalStockDevice[] stockDevices) throws NXException, RemoteException;
    public ElectricalStockDeviceCollection.AutoRouteConnectionsData autoRouteAll(ElectricalStockDevice.RouteLevel routeLevel, ElectricalStockDevice.AutoRouteSel autoRouteSelections) throws NXException, RemoteException;
    public ElectricalStockDevice[] unroute(ElectricalStockDevice[] stockDevicesToBeUnrouted) throws NXException, RemoteException;
    public ElectricalStockDevice[] unrouteAll() throws NXException, RemoteException;
    /**
     * Result type shared by autoRouteConnections and autoRouteAll.
     */
    public static class AutoRouteConnectionsData {
    }
}
