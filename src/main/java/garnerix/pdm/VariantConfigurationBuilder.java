/*
 * Declares a tagged builder that lists available variant rules for an options table name and a
 * status, reports rule table information, removes one rule or adds several, and returns a boolean
 * from validate.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface VariantConfigurationBuilder extends garnerix.TaggedObject {
    public java.lang.String[] askAvailableVariantRules(String variantOptionsTableName, String variantRuleStatus) throws NXException, RemoteException;
    public VariantRuleTableInformationData getVariantRuleTableInformation() throws NXException, RemoteException;
    public void removeVariantRule(java.lang.String variantRuleTableName, java.lang.String variantRuleStatus) throws NXException, RemoteException;
    /**
     * Several rules are added through two String arrays of table names and statuses, while removal
     * takes one name and one status.
     */
    public void addMultipleVariantRules(java.lang.String[] variantRuleTableNames, java.lang.String[] variantRuleStatus) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class VariantRuleTableInformationData {
    }
}
