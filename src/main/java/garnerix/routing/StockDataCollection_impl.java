/*
 * Exposes a routing manager's stock-data collection to Java, with native methods that iterate it,
 * create StockData objects and remove unused ones. The collection has no tag of its own: tag() and
 * tagValue() return the values of the owning RouteManager_impl.
 */
package garnerix.routing;

import garnerix.NXRemotableObject;

/** Represents a collection of StockData objects */
public class StockDataCollection_impl extends garnerix.TaggedObjectCollection_impl implements StockDataCollection
{



    /**
     * Native step that takes an iterator and returns the one for the next item in the collection.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Only the owner constructor sets this field, and tag() and tagValue() read it, so those two
     * need an instance built from an owner.
     */
    private RouteManager_impl m_owner;
    public StockDataCollection_impl(RouteManager_impl owner)  throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        
        // Each constructor loads the routing native library so the native methods can be bound
        // before any of them is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public StockDataCollection_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public garnerix.Tag tag()  throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    @Override public int tagValue()  throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     *  Creates a StockData object with a specified set of characteristics
    */
    public native StockData createStockData(CharacteristicList characteristics) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Creates a StockData object
    */
    public native StockData createStockData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Removes unused StockData from the Collection
    */
    public native void removeUnusedStockData() throws garnerix.NXException, java.rmi.RemoteException;
}
