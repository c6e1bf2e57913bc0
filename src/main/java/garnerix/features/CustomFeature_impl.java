/*
 * Feature whose custom attribute data comes from the native featureData call; everything else is
 * inherited from Feature_impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomFeature_impl extends garnerix.features.Feature_impl implements CustomFeature
{
    public CustomFeature_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native CustomFeatureData featureData() throws NXException, RemoteException;
}
