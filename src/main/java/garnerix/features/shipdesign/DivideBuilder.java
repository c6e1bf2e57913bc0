/*
 * Declares a FeatureBuilder whose only own setting is a boolean extendImprints flag with a getter
 * and setter.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DivideBuilder extends garnerix.features.FeatureBuilder {
    public boolean extendImprints() throws NXException, RemoteException;
    public void setExtendImprints(boolean extendImprints) throws NXException, RemoteException;

}
