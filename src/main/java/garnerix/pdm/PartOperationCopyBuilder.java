/*
 * Extends PartOperationBuilder with copy-specific settings. These are the parts selected for
 * copying, a session-wide replace flag, added related parts, per-object non-master copy lists and
 * options, a builder-wide dependent-file copy option and a copy operation subtype. Several members
 * parallel base-builder ones under copy names, such as setSelectedPartsToCopy beside
 * setSelectedParts and CopyDependentFiles beside DependentFileSaveAs. Because the enum types
 * differ, values from one family do not type-check in the other.
 */
package garnerix.pdm;

import garnerix.BasePart;

public interface PartOperationCopyBuilder extends garnerix.pdm.PartOperationBuilder {
    public BasePart[] setSelectedPartsToCopy(BasePart[] parts) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean replaceAllComponentsInSession() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReplaceAllComponentsInSession(boolean replaceAllComponentsInSession) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Has the same argument shape as addRelatedPartToOperate in the base builder and uses the base
     * OperationType enum, not a copy-specific one.
     */
    public void addRelatedPartsToCopy(BasePart relatedPart, BasePart[] associatedParts, String[] associationNames, PartOperationBuilder.OperationType operationType) throws garnerix.NXException, java.rmi.RemoteException;
    public void createNonMasterListForCopyLogicalObject(LogicalObject logicalobject) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getNonMasterListForCopyLogicalObject(LogicalObject logicalobject) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isNonMasterForLogicalObjectBeingCopied(LogicalObject logicalobject, String oldName) throws garnerix.NXException, java.rmi.RemoteException;
    public PartOperationCopyBuilder.CopyNonMasterParts getCopyNonMasterPartsOption(LogicalObject logicalobject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes CopyNonMasterParts, which is distinct from both the base NonMasterSaveAs and
     * NonMasterData.CopyNonMasterPartsOption, even though NonMasterData declares methods with
     * matching names.
     */
    public void setCopyNonMasterPartsOption(LogicalObject logicalobject, PartOperationCopyBuilder.CopyNonMasterParts copyMasterPartsOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedNonMasterToCopy(LogicalObject logicalObject, String oldName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean editNonMasterToCopyName(LogicalObject logicalobject, String oldName, String newName) throws garnerix.NXException, java.rmi.RemoteException;
    public PartOperationCopyBuilder.CopyDependentFiles dependentFilesToCopyOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDependentFilesToCopyOption(PartOperationCopyBuilder.CopyDependentFiles copyDependentFilesOption) throws garnerix.NXException, java.rmi.RemoteException;
    public PartOperationCopyBuilder.OperationSubType getOperationSubType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOperationSubType(PartOperationCopyBuilder.OperationSubType operationSubType) throws garnerix.NXException, java.rmi.RemoteException;
    public enum CopyDependentFiles {
        ;
    }
    public enum CopyNonMasterParts {
        ;
    }
    /**
     * This nested enum is separate from PartOperationCreateBuilder.OperationSubType despite the
     * shared name, so values cannot be passed between the two builders.
     */
    public enum OperationSubType {
        ;
    }
}
