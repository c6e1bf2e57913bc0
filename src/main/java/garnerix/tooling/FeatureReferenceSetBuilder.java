/*
 * Declares a builder contract that pairs a feature selection list with a reference set given by
 * name as a plain string.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.SelectFeatureList;

public interface FeatureReferenceSetBuilder extends garnerix.Builder {
    public SelectFeatureList selectFeatures() throws NXException, RemoteException;
    public void setReferenceSet(String referenceSet) throws NXException, RemoteException;

}
