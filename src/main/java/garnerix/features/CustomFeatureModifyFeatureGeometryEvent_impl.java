/*
 * Event for changing a custom feature's geometry: it lists the current bodies and the created
 * bodies as int handles, builds tracking data for a tagged object and appends tracking data to the
 * output, all natively.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomFeatureModifyFeatureGeometryEvent_impl extends CustomFeatureEvent_impl implements CustomFeatureModifyFeatureGeometryEvent
{
    public CustomFeatureModifyFeatureGeometryEvent_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Spelled getbodies with a lowercase b, unlike getBodies on the creation event; callers must
     * use this exact name.
     */
    public native int[] getbodies() throws NXException, RemoteException;
    public native int[] getCreatedBodies() throws NXException, RemoteException;
    public native TrackingData createTrackingDataForNXObject(garnerix.TaggedObject nxobject) throws NXException, RemoteException;
    public native void appendOutputTrackingData(TrackingData[] outTrackingData) throws NXException, RemoteException;
}
