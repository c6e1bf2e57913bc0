/*
 * Builder for a geodesic point feature. It exposes a single point setting through a native getter
 * and setter pair.
 */
package garnerix.features;

public  class GeodesicPointBuilder_impl extends FeatureBuilder_impl implements GeodesicPointBuilder
{
    public GeodesicPointBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super(remotingProtocol) ;
        // The library is loaded in the constructor because the native point accessors below link
        // to it on their first call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException ;
}
