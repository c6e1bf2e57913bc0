/*
 * Feature builder carrying a CustomFeatureData, which can be read back or replaced through the
 * setter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomFeatureBuilder extends garnerix.features.FeatureBuilder {
    public CustomFeatureData featureData() throws NXException, RemoteException;
    public void setFeatureData(CustomFeatureData featureData) throws NXException, RemoteException;

}
