/*
 * Builder for a geodesic sketch. Its one setting is the collector of support faces, which
 * supportFaces reads and setSupportFaces replaces as a whole, both through native code.
 */
package garnerix.features;

public  class GeodesicSketchBuilder_impl extends FeatureBuilder_impl implements GeodesicSketchBuilder
{
    public GeodesicSketchBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super(remotingProtocol) ;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native garnerix.ScCollector supportFaces() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setSupportFaces(garnerix.ScCollector value) throws garnerix.NXException, java.rmi.RemoteException ;
}
