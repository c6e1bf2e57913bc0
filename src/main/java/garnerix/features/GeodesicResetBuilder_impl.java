/*
 * Builder for resetting geodesic curves. Its single native accessor returns a curve selection that
 * callers fill in directly.
 */
package garnerix.features;

public  class GeodesicResetBuilder_impl extends FeatureBuilder_impl implements GeodesicResetBuilder
{
    public GeodesicResetBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super(remotingProtocol) ;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * No setter exists, so the selection is changed through the returned SelectCurve.
     */
    public native garnerix.SelectCurve recipe() throws garnerix.NXException, java.rmi.RemoteException ;
}
