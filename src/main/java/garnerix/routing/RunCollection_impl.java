/*
 * Collection that creates runs, owned by a RouteManager_impl whose remoting protocol and tag it
 * uses. createRun has three native overloads: one from NXObject arrays for routed segments, stop
 * and route, one from RunItem arrays with a CharacteristicList of attributes, and one from name,
 * description and attributes alone. findPath, also native, takes routed-segment and stop arrays
 * and returns an NXObject array.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class RunCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.routing.RunCollection 
{

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator hint) throws garnerix.NXException, java.rmi.RemoteException;

     public RunCollection_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;
    }
    
   


    /**
     * Owner constructor; it is the only constructor that sets m_owner, which tag() and tagValue()
     * read.
     */
    public RunCollection_impl(RouteManager_impl owner) throws RemoteException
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
     * All three arrays are NXObject[], so routedSegments, stop and route must be passed in this
     * order; the compiler cannot tell them apart.
     */
    public native garnerix.routing.Run createRun
        ( 
            String name, 
            String description, 
            garnerix.NXObject [] routedSegments, 
            garnerix.NXObject [] stop, 
            garnerix.NXObject [] route
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * The number of arguments separates the overloads: five select the NXObject form, six this
     * RunItem form and three the attributes-only form. For that reason a null array argument never
     * makes a call ambiguous.
     */
    public native garnerix.routing.Run createRun
        ( 
            String name, 
            String description, 
            garnerix.routing.CharacteristicList attributes, 
            garnerix.routing.RunItem [] routedSegmentItems, 
            garnerix.routing.RunItem [] stopItems, 
            garnerix.routing.RunItem [] routeItems
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Three-argument form with no segment, stop or route arrays.
     */
    public native garnerix.routing.Run createRun
        ( 
            String name, 
            String description, 
            garnerix.routing.CharacteristicList attributes
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Takes the same routedSegments and stop arrays as the first createRun overload and returns an
     * NXObject array.
     */
    public native garnerix.NXObject [] findPath
        ( 
            garnerix.NXObject [] routedSegments, 
            garnerix.NXObject [] stop
        )
            throws garnerix.NXException, RemoteException
    ; 

}
