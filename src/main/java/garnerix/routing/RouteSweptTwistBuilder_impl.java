/*
 * Builder for a swept twist on routing stock, extending Builder_impl, with native calls for the
 * stock selection, a twist point and a point list, spine handling and existing-twist data.
 * createSpinePoint returns an on-path dimension builder with a value. createSpine takes no
 * arguments and returns nothing, and spine returns a Curve.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class RouteSweptTwistBuilder_impl extends garnerix.Builder_impl implements garnerix.routing.RouteSweptTwistBuilder 
{

    public RouteSweptTwistBuilder_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;
    }
    
   



    public native garnerix.SelectNXObject stock
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Single-point getter; setTwistPoint writes it, while twistPointList separately returns a
     * TaggedObjectList.
     */
    public native garnerix.Point twistPoint
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setTwistPoint
        ( 
            garnerix.Point twistPoint
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.TaggedObjectList twistPointList
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.geometricutilities.OnPathDimWithValueBuilder createSpinePoint
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Takes no arguments and returns nothing, unlike createSpinePoint, which returns a builder.
     */
    public native void createSpine
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.Curve spine
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Returns a nested AskExistingTwistData of RouteSweptTwistBuilder rather than separate values.
     */
    public native garnerix.routing.RouteSweptTwistBuilder.AskExistingTwistData askExistingTwistData
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

}
