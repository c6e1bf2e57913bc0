/*
 * Routing form of MeasureDistanceBuilder_impl with native get and set pairs for a
 * RouteObjectCollector selection and for an NXObject array of routing objects. The constructor
 * loads the routing native library after the superclass constructor.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class RoutingMeasureDistanceBuilder_impl extends garnerix.MeasureDistanceBuilder_impl implements garnerix.routing.RoutingMeasureDistanceBuilder 
{

    public RoutingMeasureDistanceBuilder_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;
    }
    
   



    public native garnerix.routing.RouteObjectCollector routingSelection
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Replaces the collector with the given RouteObjectCollector; routingSelection reads it back.
     */
    public native void setRoutingSelection
        ( 
            garnerix.routing.RouteObjectCollector routeObjectCollector
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Array form, kept through its own get and set pair apart from the collector that
     * routingSelection returns.
     */
    public native garnerix.NXObject [] getRoutingObjects
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setRoutingObjects
        ( 
            garnerix.NXObject [] objects
        )
            throws garnerix.NXException, RemoteException
    ; 

}
