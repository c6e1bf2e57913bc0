/*
 * Native-backed holder of a Line segment, read with segment and replaced with setSegment; the
 * constructor loads the routing native library before either call can bind.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class RouteSegmentFont_impl extends garnerix.NXObject_impl implements garnerix.routing.RouteSegmentFont 
{

    public RouteSegmentFont_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;
    }
    
   



    public native garnerix.Line segment
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setSegment
        ( 
            garnerix.Line segment
        )
            throws garnerix.NXException, RemoteException
    ; 

}
