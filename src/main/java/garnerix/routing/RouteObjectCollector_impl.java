/*
 * Tagged object with a native routingObjects call returning a SelectNXObjectList and a native
 * validate call returning a boolean; the constructor loads the routing native library first.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class RouteObjectCollector_impl extends garnerix.TaggedObject_impl implements garnerix.routing.RouteObjectCollector 
{

    public RouteObjectCollector_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;
    }
    
   



    public native garnerix.SelectNXObjectList routingObjects
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native boolean validate
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

}
