/*
 * Adds createFlangeBendProperties to the inherited list builder. It returns a
 * FlangeBendPropertiesBuilder, while the inherited createFeatureProperties returns the more
 * general FeatureBendPropertiesBuilder.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FlangeBendPropertiesListBuilder extends garnerix.features.sheetmetal.FeatureBendPropertiesListBuilder {
    public FlangeBendPropertiesBuilder createFlangeBendProperties() throws NXException, RemoteException;

}
