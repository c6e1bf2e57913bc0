/*
 * Collection that creates routing systems from an id string, owned by a RouteManager_impl whose
 * remoting protocol and tag it uses. createRouting and _find_next, which takes and returns an
 * iterator, are native.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class RoutingSystemCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.routing.RoutingSystemCollection 
{

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator hint) throws garnerix.NXException, java.rmi.RemoteException;

     public RoutingSystemCollection_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;
    }
    
   


    /**
     * Owner constructor; it is the only constructor that sets m_owner, which tag() and tagValue()
     * read.
     */
    public RoutingSystemCollection_impl(RouteManager_impl owner) throws RemoteException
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
     * Takes a String id; RoutingSystem_impl also has getId and setId for a String id.
     */
    public native garnerix.routing.RoutingSystem createRouting
        ( 
            String id
        )
            throws garnerix.NXException, RemoteException
    ; 

}
