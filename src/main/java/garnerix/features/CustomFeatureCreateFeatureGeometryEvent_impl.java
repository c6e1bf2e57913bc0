/*
 * Event handed to geometry-creation code of a custom feature: it reads and replaces the body list
 * as int handles, builds tracking data from an int entity or a tagged object, appends that data to
 * the output and copies an existing body. Everything here is native, added to the inherited error
 * code and lookups.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomFeatureCreateFeatureGeometryEvent_impl extends CustomFeatureEvent_impl implements CustomFeatureCreateFeatureGeometryEvent
{
    public CustomFeatureCreateFeatureGeometryEvent_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native int[] getBodies() throws NXException, RemoteException;
    public native void setBodies(int[] bodies) throws NXException, RemoteException;
    public native TrackingData createTrackingDataForParasolidEntity(int entity) throws NXException, RemoteException;
    public native TrackingData createTrackingDataForNXObject(garnerix.TaggedObject nxobject) throws NXException, RemoteException;
    /**
     * Takes a whole array, so tracking data from both create methods can be gathered first and
     * appended in one call.
     */
    public native void appendOutputTrackingData(TrackingData[] outTrackingData) throws NXException, RemoteException;
    public native CopyNXBodyData copyNXBody(garnerix.Body nxbody) throws NXException, RemoteException;
}
