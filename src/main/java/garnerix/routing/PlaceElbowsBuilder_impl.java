/*
 * Builder that selects routing objects, holds an attribute holder and places several elbows in one
 * native call. The constructor loads the routing library that the native methods need.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PlaceElbowsBuilder_impl extends Builder_impl implements PlaceElbowsBuilder
{
    public PlaceElbowsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }    
    
    public native RouteObjectCollector selectRoutingObjects() throws NXException, RemoteException;
    
    public native AttributeHolder attributeHolder() throws NXException, RemoteException;
    
    public native void setAttributeHolder(AttributeHolder attributeHolder) throws NXException, RemoteException;
    
    /**
     * Returns nothing. Besides the elbow, route and route-port characteristic lists, it takes a
     * rotation type string, an int orientation, an elbow count and a flag for converting routes.
     */
    public native void placeMultipleElbows(CharacteristicList elbowCharacteristicList, String rotationType, int placeOrientation, int elbowCount, boolean convertRoutes, CharacteristicList routeCharacteristicList, CharacteristicList routePortCharacteristicList) throws NXException, RemoteException;      
}
