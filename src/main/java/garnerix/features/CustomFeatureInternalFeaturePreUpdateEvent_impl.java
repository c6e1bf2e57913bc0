/*
 * Event for an internal feature before update; on top of what the base event offers, it returns
 * that feature through the native getFeature, typed as a plain Feature rather than a
 * CustomFeature.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomFeatureInternalFeaturePreUpdateEvent_impl extends CustomFeatureEvent_impl implements CustomFeatureInternalFeaturePreUpdateEvent
{
    public CustomFeatureInternalFeaturePreUpdateEvent_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native garnerix.features.Feature getFeature() throws NXException, RemoteException;
}
