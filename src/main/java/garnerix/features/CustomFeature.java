/*
 * Feature subtype whose one added accessor returns its CustomFeatureData attribute holder.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomFeature extends garnerix.features.Feature {
    public CustomFeatureData featureData() throws NXException, RemoteException;

}
