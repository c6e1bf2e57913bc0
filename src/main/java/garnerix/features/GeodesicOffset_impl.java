/*
 * Java handle for a geodesic offset curve feature. Beyond CurveFeature_impl, it only makes sure
 * the native features library is loaded when an instance is built.
 */
package garnerix.features;

public  class GeodesicOffset_impl extends CurveFeature_impl implements GeodesicOffset
{
    public GeodesicOffset_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super(remotingProtocol) ;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
}
