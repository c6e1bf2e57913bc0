/*
 * Declares a remote view of a logical object that extends LogicalObject. It offers four queries
 * with no matching setters: initial name, final name, whether the part name is auto-assigned, and
 * whether it is a candidate for import. It also has three getter and setter pairs whose value
 * types are enums nested in PartOperationImportBuilder.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NativePartLogicalObject extends garnerix.pdm.LogicalObject {
    public String getInitialName() throws NXException, RemoteException;
    public String getFinalName() throws NXException, RemoteException;
    public boolean isPartNameAutoAssigned() throws NXException, RemoteException;
    public boolean isCandidateForImport() throws NXException, RemoteException;
    /**
     * The action, validation mode and rule-set browse option here use the same enum types as the
     * matching builder-wide accessors on PartOperationImportBuilder, so one value type serves both
     * a single object and the builder.
     */
    public PartOperationImportBuilder.ExistingPartAction getExistingPartAction() throws NXException, RemoteException;
    public void setExistingPartAction(PartOperationImportBuilder.ExistingPartAction action) throws NXException, RemoteException;
    public PartOperationImportBuilder.Validation getValidationMode() throws NXException, RemoteException;
    public void setValidationMode(PartOperationImportBuilder.Validation mode) throws NXException, RemoteException;
    public PartOperationImportBuilder.ValidationRuleSetFileBrowseOption getValidationRuleSetFileBrowseOption() throws NXException, RemoteException;
    public void setValidationRuleSetFileBrowseOption(PartOperationImportBuilder.ValidationRuleSetFileBrowseOption option) throws NXException, RemoteException;

}
