/*
 * Event through which a custom feature supplies information text: the handler passes a string to
 * setInformation, which hands it to native code, alongside the inherited error code and feature
 * lookups.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomFeatureInformationEvent_impl extends CustomFeatureEvent_impl implements CustomFeatureInformationEvent
{
    public CustomFeatureInformationEvent_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native void setInformation(java.lang.String information) throws NXException, RemoteException;
}
