/*
 * Exposes a routing manager's offset-port collection to Java; its one creation call,
 * createStockOffsetPort, builds an offset port in native code from a component occurrence and a
 * port. Tag lookups go to the owning RouteManager_impl.
 */
package garnerix.routing;

import garnerix.NXRemotableObject;

/** Offset Port Collection */
public class StockOffsetPortCollection_impl extends garnerix.TaggedObjectCollection_impl implements StockOffsetPortCollection
{



    public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Only the owner constructor sets this field, and tag() and tagValue() read it, so those two
     * need an instance built from an owner.
     */
    private RouteManager_impl m_owner;
    public StockOffsetPortCollection_impl(RouteManager_impl owner)  throws java.rmi.RemoteException
    {
        // Takes the remoting protocol from the owner so the collection and its manager use the
        // same one.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public StockOffsetPortCollection_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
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
     *  Create Offset Port
    */
    public native StockOffsetPort createStockOffsetPort(garnerix.assemblies.Component occurrence, Port offsetPort) throws garnerix.NXException, java.rmi.RemoteException;
}
