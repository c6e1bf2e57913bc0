/*
 * Extends FeatureParmsBuilder with one selection list of rule features, returned for the caller to
 * fill.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.SelectFeatureList;

public interface SmartRuleBuilder extends garnerix.features.shipdesign.FeatureParmsBuilder {
    public SelectFeatureList ruleFeatures() throws NXException, RemoteException;

}
