/*
 * Pre-update event that wraps a Feature as ConstructionFeatureData and sets the whole construction
 * array, the counterpart of getConstructionFeatures on the base event.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomFeaturePreUpdateEvent extends garnerix.features.CustomFeatureEvent {
    public void setConstructionFeatures(ConstructionFeatureData[] constructionFeatures) throws NXException, RemoteException;
    public ConstructionFeatureData createConstructionFeatureData(garnerix.features.Feature feature) throws NXException, RemoteException;

}
