/*
 * Event after a custom feature updates: createOutputFeatureData wraps one feature, and
 * setOutputFeatures takes the whole array, so a handler builds each entry first and then sets them
 * together. It is the setter counterpart of the inherited getOutputFeatures.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomFeaturePostUpdateEvent_impl extends CustomFeatureEvent_impl implements CustomFeaturePostUpdateEvent
{
    public CustomFeaturePostUpdateEvent_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native void setOutputFeatures(OutputFeatureData[] outputFeatures) throws NXException, RemoteException;
    public native OutputFeatureData createOutputFeatureData(garnerix.features.Feature feature) throws NXException, RemoteException;
}
