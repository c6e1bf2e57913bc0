/*
 * Geometry-modify event that exposes existing and created bodies as int arrays. Tracking data is
 * built from tagged objects and appended to the output, and no setter for bodies exists here.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomFeatureModifyFeatureGeometryEvent extends garnerix.features.CustomFeatureEvent {
    public int[] getbodies() throws NXException, RemoteException;
    public int[] getCreatedBodies() throws NXException, RemoteException;
    public TrackingData createTrackingDataForNXObject(garnerix.TaggedObject nxobject) throws NXException, RemoteException;
    public void appendOutputTrackingData(TrackingData[] outTrackingData) throws NXException, RemoteException;

}
