/*
 * Native-backed association between one control object and a set of target objects, with calls to
 * perform, remove and enable it and a routed-condition flag. The control has a get and set pair.
 * Targets are read as a whole array but changed one at a time through addTarget and removeTarget.
 * The constructor loads the routing native library before these native calls can bind.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class RouteLogicalAssociation_impl extends garnerix.NXObject_impl implements garnerix.routing.RouteLogicalAssociation 
{

    public RouteLogicalAssociation_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;
    }
    
   



    /**
     * Acts on this association alone, unlike the collection's performLogicalAssociation, which
     * takes an array.
     */
    public native void perform
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void remove
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.NXObject getControl
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setControl
        ( 
            garnerix.NXObject control
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.NXObject [] getTargets
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Adds a single target, while getTargets returns all of them as an array.
     */
    public native void addTarget
        ( 
            garnerix.NXObject target
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void removeTarget
        ( 
            garnerix.NXObject target
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native boolean getRoutedCondition
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Writes the flag that getRoutedCondition reads.
     */
    public native void setRoutedCondition
        ( 
            boolean routedCondition
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * One boolean covers both states, so the same call turns the association on with true and off
     * with false.
     */
    public native void enableLogicalAssociation
        ( 
            boolean enable
        )
            throws garnerix.NXException, RemoteException
    ; 

}
