/*
 * Feature subtype whose one added operation, fetching its Sketch, is native. The constructor loads
 * the features JNI library after base setup so that call can bind.
 */
package garnerix.features;

import java.rmi.RemoteException;

public class SketchFeature_impl extends garnerix.features.Feature_impl implements SketchFeature 
{
    public SketchFeature_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

    /**
     * Returns the Sketch object for the feature
     */
    public native garnerix.Sketch sketch() throws garnerix.NXException, RemoteException;
}
