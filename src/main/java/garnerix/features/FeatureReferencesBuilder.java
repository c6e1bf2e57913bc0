/*
 * Builder for matching feature references: it yields MatchedReferenceBuilder entries, turns
 * automatic matching on or off, and returns a boolean from validate.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeatureReferencesBuilder extends garnerix.TaggedObject {
    public MatchedReferenceBuilder[] getMatchedReferences() throws NXException, RemoteException;
    public void automaticMatch(boolean enable) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
