/*
 * One S-bend corner, read through native getters for its spline segment, radius, stocks and a
 * combined SBendData record. setSBendData writes it in a single native call. The constructor loads
 * the routing native library after NXObject_impl is set up.
 */
package garnerix.routing;

public class SBendCorner_impl extends garnerix.NXObject_impl implements garnerix.routing.SBendCorner {

    public SBendCorner_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
    

    public native garnerix.routing.SplineSegment getSegment()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native double getSBendRadius()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.Stock[] getSBendStocks()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SBendCorner.SBendData getSBendData()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the flip status, both control points, the segment, the radius value and a boolean flag
     * together in one native call.
     */
    public native void setSBendData(int flipStatus, garnerix.routing.ControlPoint startRcp, garnerix.routing.ControlPoint endRcp, garnerix.routing.SplineSegment segment, double SBEND_RADIUS_VALUE, boolean useAppRadius)
        throws garnerix.NXException, java.rmi.RemoteException;

}
