/*
 * Event variant whose one addition is an accessor that returns a Feature from the event.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomFeatureInternalFeaturePreUpdateEvent extends garnerix.features.CustomFeatureEvent {
    public garnerix.features.Feature getFeature() throws NXException, RemoteException;

}
