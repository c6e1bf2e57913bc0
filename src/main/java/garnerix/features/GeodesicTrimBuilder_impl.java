/*
 * Builder for trimming a geodesic curve. It holds the curve to trim, a trim position and an extent
 * curve, each read and written through native calls.
 */
package garnerix.features;

public  class GeodesicTrimBuilder_impl extends FeatureBuilder_impl implements GeodesicTrimBuilder
{
    public GeodesicTrimBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super(remotingProtocol) ;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native garnerix.Curve curve() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setCurve(garnerix.Curve value) throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * The trim position is a plain double, not a garnerix.Point as in the geodesic point builder.
     */
    public native double point() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setPoint(double value) throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Curve extentCurve() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setExtentCurve(garnerix.Curve value) throws garnerix.NXException, java.rmi.RemoteException ;
}
