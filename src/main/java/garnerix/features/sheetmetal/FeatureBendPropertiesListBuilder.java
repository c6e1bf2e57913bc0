/*
 * Pairs a FeatureBendPropertiesBuilderList with createFeatureProperties, a factory for
 * FeatureBendPropertiesBuilder items, on top of SheetmetalComponentBuilder; both calls declare
 * NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeatureBendPropertiesListBuilder extends garnerix.features.sheetmetal.SheetmetalComponentBuilder {
    public FeatureBendPropertiesBuilderList featureBendPropertiesList() throws NXException, RemoteException;
    public FeatureBendPropertiesBuilder createFeatureProperties() throws NXException, RemoteException;

}
