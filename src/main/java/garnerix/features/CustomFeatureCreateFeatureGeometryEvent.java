/*
 * Event for building a custom feature's geometry. Bodies travel as int handles through getBodies
 * and setBodies. Tracking data is made from an int entity or a tagged object and added with
 * appendOutputTrackingData. copyNXBody takes a Body and returns CopyNXBodyData.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomFeatureCreateFeatureGeometryEvent extends garnerix.features.CustomFeatureEvent {
    public int[] getBodies() throws NXException, RemoteException;
    public void setBodies(int[] bodies) throws NXException, RemoteException;
    public TrackingData createTrackingDataForParasolidEntity(int entity) throws NXException, RemoteException;
    public TrackingData createTrackingDataForNXObject(garnerix.TaggedObject nxobject) throws NXException, RemoteException;
    public void appendOutputTrackingData(TrackingData[] outTrackingData) throws NXException, RemoteException;
    public CopyNXBodyData copyNXBody(garnerix.Body nxbody) throws NXException, RemoteException;
    public static class CopyNXBodyData {
    }
}
