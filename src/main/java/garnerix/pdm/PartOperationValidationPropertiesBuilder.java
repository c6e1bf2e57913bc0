/*
 * Extends AttributePropertiesBuilder with get- and set-prefixed accessors for a validation
 * rule-set browse option, a rule-set file and two treat-as-pass flags. It reuses the browse-option
 * enum nested in PartOperationImportBuilder.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PartOperationValidationPropertiesBuilder extends garnerix.AttributePropertiesBuilder {
    public PartOperationImportBuilder.ValidationRuleSetFileBrowseOption getValidationRuleSetBrowseOption() throws NXException, RemoteException;
    public void setValidationRuleSetBrowseOption(PartOperationImportBuilder.ValidationRuleSetFileBrowseOption validationRuleSetBrowseOption) throws NXException, RemoteException;
    public String getValidationRuleSetFile() throws NXException, RemoteException;
    public void setValidationRuleSetFile(String validationRuleSetFile) throws NXException, RemoteException;
    /**
     * PartOperationImportBuilder has the same two flags under getter names without the get prefix,
     * so code moving between the two interfaces must adjust the accessor names.
     */
    public boolean getValidationTreatWarningAsPass() throws NXException, RemoteException;
    public void setValidationTreatWarningAsPass(boolean validationTreatWarningAsPass) throws NXException, RemoteException;
    public boolean getValidationTreatOutdatedAsPass() throws NXException, RemoteException;
    public void setValidationTreatOutdatedAsPass(boolean validationTreatOutdatedAsPass) throws NXException, RemoteException;

}
