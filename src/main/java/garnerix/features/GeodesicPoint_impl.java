/*
 * Handle for a geodesic point feature that adds one native operation, which ties the feature to a
 * given Expression.
 */
package garnerix.features;

public  class GeodesicPoint_impl extends CurveFeature_impl implements GeodesicPoint
{
    public GeodesicPoint_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super(remotingProtocol) ;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Passes the expression to native code. Native failures come back as NXException and remoting
     * failures as RemoteException.
     */
    public native void drivenByExpression(garnerix.Expression expression) throws garnerix.NXException, java.rmi.RemoteException ;
}
