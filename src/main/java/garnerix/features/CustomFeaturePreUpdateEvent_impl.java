/*
 * Event before a custom feature updates: createConstructionFeatureData wraps one feature, and
 * setConstructionFeatures takes the whole array at once, so a handler builds each entry first and
 * then sets them together; the inherited getConstructionFeatures is the matching getter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomFeaturePreUpdateEvent_impl extends CustomFeatureEvent_impl implements CustomFeaturePreUpdateEvent
{
    public CustomFeaturePreUpdateEvent_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native void setConstructionFeatures(ConstructionFeatureData[] constructionFeatures) throws NXException, RemoteException;
    public native ConstructionFeatureData createConstructionFeatureData(garnerix.features.Feature feature) throws NXException, RemoteException;
}
