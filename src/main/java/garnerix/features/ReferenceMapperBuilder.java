/*
 * Builder that extends garnerix.Builder and exposes only a FeatureReferencesBuilder through its
 * getter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ReferenceMapperBuilder extends garnerix.Builder {
    public FeatureReferencesBuilder featureReferences() throws NXException, RemoteException;

}
