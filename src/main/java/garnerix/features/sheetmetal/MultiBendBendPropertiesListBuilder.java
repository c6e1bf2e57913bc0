/*
 * Extends FeatureBendPropertiesListBuilder with one factory that returns a new
 * MultiBendBendPropertiesBuilder.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MultiBendBendPropertiesListBuilder extends garnerix.features.sheetmetal.FeatureBendPropertiesListBuilder {
    public MultiBendBendPropertiesBuilder createMultiBendBendProperties() throws NXException, RemoteException;

}
