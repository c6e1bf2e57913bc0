/*
 * Handle for a geodesic projection curve feature. It adds nothing to CurveFeature_impl beyond
 * loading the native features library.
 */
package garnerix.features;

public  class GeodesicProject_impl extends CurveFeature_impl implements GeodesicProject
{
    public GeodesicProject_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super(remotingProtocol) ;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
}
