/*
 * Builder for a swept fold on routing stock, extending Builder_impl. Its inputs are a body
 * selection, an on-path fold-location builder, Expression objects for the angles, bend radius and
 * length adjustment, boolean reverse flags and a setStock call, and all of its methods are native.
 * The Expression getters have no setters in this class, so the values behind them are reached only
 * through the returned Expression objects. spline returns a Curve that no method here sets.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class RouteSweptFoldBuilder_impl extends garnerix.Builder_impl implements garnerix.routing.RouteSweptFoldBuilder 
{

    public RouteSweptFoldBuilder_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;
    }
    
   



    public native garnerix.SelectBody stockSelection
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.geometricutilities.OnPathDimensionBuilder foldLocation
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Getter for the flag written by setReverseFixedSegment, whose parameter is named fixedSide.
     */
    public native boolean reverseFixedSegment
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setReverseFixedSegment
        ( 
            boolean fixedSide
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * The angle comes back as an Expression. foldRotationAngle and bendAngle each have their own
     * reverse flag pair.
     */
    public native garnerix.Expression foldRotationAngle
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native boolean reverseFoldRotationAngle
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setReverseFoldRotationAngle
        ( 
            boolean reverseAngle
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.Expression bendAngle
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native boolean reverseBendAngle
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void setReverseBendAngle
        ( 
            boolean reverseAngle
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Unlike foldRotationAngle and bendAngle, this start angle has no reverse flag.
     */
    public native garnerix.Expression foldStartRotationAngle
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.Expression bendRadius
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.Expression lengthAdjustment
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Write-only in this class: it takes a Stock, while stockSelection hands back a SelectBody
     * rather than the stock set here.
     */
    public native void setStock
        ( 
            garnerix.routing.Stock stockToSweep
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.Curve spline
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

}
