/*
 * Routing NXObject subclass with no members of its own; its constructor only loads the routing
 * native library after the superclass constructor runs.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class RouteSegmentFontElement_impl extends garnerix.NXObject_impl implements garnerix.routing.RouteSegmentFontElement 
{

    public RouteSegmentFontElement_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;
    }
    
   


}
