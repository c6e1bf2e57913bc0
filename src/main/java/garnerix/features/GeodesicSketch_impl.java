package garnerix.features;

/**
 * Feature wrapper with no members of its own.
 */
public  class GeodesicSketch_impl extends CurveFeature_impl implements GeodesicSketch
{
    public GeodesicSketch_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super(remotingProtocol) ;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
}
