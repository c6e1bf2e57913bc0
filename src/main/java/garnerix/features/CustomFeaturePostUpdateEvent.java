/*
 * Post-update event that builds OutputFeatureData from a Feature and sets the whole output array,
 * pairing with getOutputFeatures on the base event.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomFeaturePostUpdateEvent extends garnerix.features.CustomFeatureEvent {
    public void setOutputFeatures(OutputFeatureData[] outputFeatures) throws NXException, RemoteException;
    public OutputFeatureData createOutputFeatureData(garnerix.features.Feature feature) throws NXException, RemoteException;

}
