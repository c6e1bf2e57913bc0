/*
 * Native-backed routing system with a String id and a set of runs. Runs are read as one array and
 * changed in batches through addRuns and removeRuns.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class RoutingSystem_impl extends garnerix.NXObject_impl implements garnerix.routing.RoutingSystem 
{

    public RoutingSystem_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;
    }
    
   



    public native String getId
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setId
        ( 
            String id
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.routing.Run [] getRuns
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Takes an array, so one call adds several runs; removeRuns takes the same array type.
     */
    public native void addRuns
        ( 
            garnerix.routing.Run [] runs
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void removeRuns
        ( 
            garnerix.routing.Run [] runs
        )
            throws garnerix.NXException, RemoteException
    ; 

}
