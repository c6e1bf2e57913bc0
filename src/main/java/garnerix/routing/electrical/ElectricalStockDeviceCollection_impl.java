/*
 * Collection peer for electrical stock devices that routes, unroutes, assigns and removes stock in
 * bulk through native calls, and walks its members with the native _find_next. Routing requests
 * come in two forms: one takes an explicit device array, the other acts on the whole collection.
 * Both forms return an AutoRouteConnectionsData result. Identity comes from the owning route
 * manager through tag() and tagValue().
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.routing.RouteManager_impl;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.ElectricalStockDeviceCollection 
 */
public class ElectricalStockDeviceCollection_impl extends TaggedObjectCollection_impl implements ElectricalStockDeviceCollection
{
    /*
     * Reference to m_owner
     */
    private RouteManager_impl m_owner;

    /*
     * Virtual function
     */
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

    /*
     * Constructor not meant to be used by client code
     */
    public ElectricalStockDeviceCollection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /*
     * Constructor used by RouteManager_impl to add reference to the m_owner
     */
    public ElectricalStockDeviceCollection_impl(RouteManager_impl owner)  throws RemoteException 
    {
        // Takes the manager's remoting protocol, then keeps the manager as owner for the tag
        // methods below.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /*
     * Implements Tag()
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Forwards to the owning route manager. m_owner is set only by the owner constructor, so
        // this call needs that constructor to have been used.
        return m_owner.tag();
    }        

    /*
     * Implements TagValue()
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }        

    /**
     * Routes only the devices passed in, using the given route level and selection options.
     * autoRouteAll is the matching variant that takes no device list.
     */
    native public ElectricalStockDeviceCollection.AutoRouteConnectionsData autoRouteConnections(ElectricalStockDevice.RouteLevel routeLevel, ElectricalStockDevice.AutoRouteSel autoRouteSel, ElectricalStockDevice[] stockDevicesToBeRouted) throws NXException, RemoteException;

    /**
     * Takes a single route-types value for the whole array rather than one value per device.
     */
    native public void assignStock(ElectricalStockDevice[] stockDevices, ElectricalStockDevice.RouteTypes routeTypes) throws NXException, RemoteException;

    /**
     * Unlike assignStock, this returns a device array instead of nothing.
     */
    native public ElectricalStockDevice[] removeStock(ElectricalStockDevice[] stockDevices) throws NXException, RemoteException;

    native public ElectricalStockDeviceCollection.AutoRouteConnectionsData autoRouteAll(ElectricalStockDevice.RouteLevel routeLevel, ElectricalStockDevice.AutoRouteSel autoRouteSelections) throws NXException, RemoteException;

    /**
     * Unroute and unrouteAll mirror the auto-route pair: one takes an explicit device list, the
     * other acts on the whole collection, and both return devices as an array.
     */
    native public ElectricalStockDevice[] unroute(ElectricalStockDevice[] stockDevicesToBeUnrouted) throws NXException, RemoteException;

    native public ElectricalStockDevice[] unrouteAll() throws NXException, RemoteException;

}
