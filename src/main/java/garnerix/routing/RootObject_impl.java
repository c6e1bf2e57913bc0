/*
 * Routing object type with native accessors for a String guid, read with guid and written with
 * setGuid; the constructor loads the routing native library so both calls can bind.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class RootObject_impl extends garnerix.NXObject_impl implements garnerix.routing.RootObject 
{

    public RootObject_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;
    }
    
   



    public native String guid
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setGuid
        ( 
            String guid
        )
            throws garnerix.NXException, RemoteException
    ; 

}
