/*
 * Collection that creates route part descriptors, owned by a RouteManager_impl whose remoting
 * protocol and tag it uses. createPartDescriptor is native and takes a source type and a
 * characteristic type, both nested enums of RoutePartDescriptor, plus an attribute name and value.
 * _find_next is native and takes and returns an iterator.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class RoutePartDescriptorCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.routing.RoutePartDescriptorCollection 
{

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator hint) throws garnerix.NXException, java.rmi.RemoteException;

     public RoutePartDescriptorCollection_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;
    }
    
   


    /**
     * Owner constructor; it is the only constructor that sets m_owner, which tag() and tagValue()
     * read.
     */
    public RoutePartDescriptorCollection_impl(RouteManager_impl owner) throws RemoteException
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
     * Its two enum parameters are the same types RoutePartDescriptor_impl reads and writes through
     * its source-type and characteristic-type accessors.
     */
    public native garnerix.routing.RoutePartDescriptor createPartDescriptor
        ( 
            garnerix.routing.RoutePartDescriptor.SourceType sourceType, 
            garnerix.routing.RoutePartDescriptor.CharxType attributeType, 
            String attributeName, 
            String attributeValue
        )
            throws garnerix.NXException, RemoteException
    ; 

}
