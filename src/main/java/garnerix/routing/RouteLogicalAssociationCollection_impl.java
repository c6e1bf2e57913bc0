/*
 * Collection of route logical associations owned by a RouteManager_impl, whose remoting protocol
 * it uses and whose tag it reports as its own. Creating, performing and listing associations are
 * all native calls. _find_next is also native; it takes an iterator hint and returns an iterator.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class RouteLogicalAssociationCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.routing.RouteLogicalAssociationCollection 
{

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator hint) throws garnerix.NXException, java.rmi.RemoteException;

     public RouteLogicalAssociationCollection_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;
    }
    
   


    /**
     * Owner constructor; the protocol-only constructor leaves m_owner null, which tag() and
     * tagValue() depend on.
     */
    public RouteLogicalAssociationCollection_impl(RouteManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;        
    }

    /**
     * Reports the owner's tag, so it needs an instance built with an owner.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    private RouteManager_impl m_owner;


    /**
     * Takes one control object and an array of targets, with autoRoute passed to native code
     * alongside them, and returns the new association.
     */
    public native garnerix.routing.RouteLogicalAssociation createLogicalAssociation
        ( 
            String name, 
            garnerix.NXObject control, 
            garnerix.NXObject [] targets, 
            boolean autoRoute
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Takes an array so that several associations are handled in one call;
     * RouteLogicalAssociation_impl.perform acts on one.
     */
    public native void performLogicalAssociation
        ( 
            garnerix.routing.RouteLogicalAssociation [] logicalAssociation
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.routing.RouteLogicalAssociation [] getLogicalAssociations
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

}
