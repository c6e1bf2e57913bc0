/*
 * Declares the remote base builder extended by PartOperationCopyBuilder,
 * PartOperationCreateBuilder and PartOperationImportBuilder. It exposes calls to create logical
 * objects, create specifications for them and validate those to commit, with failures read back as
 * an ErrorList and warnings that can be cleared. Non-master handling is keyed by a LogicalObject
 * plus an old name, while dependent-file handling is one builder-wide option. It also carries
 * selected parts, a replace-all-components flag, a default destination folder and attribute
 * auto-assignment.
 */
package garnerix.pdm;

import garnerix.BasePart;
import garnerix.ErrorList;
import garnerix.NXObject;

public interface PartOperationBuilder extends garnerix.Builder {
    /**
     * Returns the LogicalObject instances that the per-object methods below take as their first
     * argument.
     */
    public LogicalObject[] createLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public PartOperationBuilder.OperationType getDialogOperation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDialogOperation(PartOperationBuilder.OperationType dialogOperation) throws garnerix.NXException, java.rmi.RemoteException;
    public ErrorList getOperationFailures() throws garnerix.NXException, java.rmi.RemoteException;
    public AlternateIdManager getAlternateIDManager(LogicalObject logicalobject) throws garnerix.NXException, java.rmi.RemoteException;
    public void createSpecificationsForLogicalObjects(LogicalObject[] logicalobjects) throws garnerix.NXException, java.rmi.RemoteException;
    public void validateLogicalObjectsToCommit() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the other setters here, this one returns a BasePart array rather than void, so a
     * caller that needs the result must read the returned array.
     */
    public BasePart[] setSelectedParts(BasePart[] parts) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean replaceAllComponents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReplaceAllComponents(boolean replaceAllComponents) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes one related part together with two separate arrays, the associated parts and the
     * association names, plus an OperationType.
     */
    public void addRelatedPartToOperate(BasePart relatedPart, BasePart[] associatedParts, String[] associationNames, PartOperationBuilder.OperationType operationType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The non-master methods from here through editNonMasterName all take a LogicalObject, so
     * choices are made per object. The dependent-file option below has no object argument and
     * applies to the builder as a whole.
     */
    public void createNonMasterListForLogicalObject(LogicalObject logicalobject) throws garnerix.NXException, java.rmi.RemoteException;
    public void setNonMasterSaveAsOption(LogicalObject logicalobject, PartOperationBuilder.NonMasterSaveAs saveAsOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedNonMasterToSaveAs(LogicalObject logicalobject, String oldName) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getNonMasterList(LogicalObject logicalobject) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isNonMasterBeingCopied(LogicalObject logicalobject, String oldName) throws garnerix.NXException, java.rmi.RemoteException;
    public PartOperationBuilder.NonMasterSaveAs getNonMasterCopyOption(LogicalObject logicalobject) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean editNonMasterName(LogicalObject logicalobject, String oldName, String newName) throws garnerix.NXException, java.rmi.RemoteException;
    public PartOperationBuilder.DependentFileSaveAs dependentFileSaveAsOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDependentFileSaveAsOption(PartOperationBuilder.DependentFileSaveAs saveAsOption) throws garnerix.NXException, java.rmi.RemoteException;
    public String defaultDestinationFolder() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultDestinationFolder(String defaultDestinationFolder) throws garnerix.NXException, java.rmi.RemoteException;
    public void clearWarnings() throws garnerix.NXException, java.rmi.RemoteException;
    public ErrorMessageHandler getErrorMessageHandler(boolean owner) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Mirrors ObjectCreateBuilder's auto-assign methods, but the argument order of the
     * pattern-aware variant differs: here the objects to assign come first and the second array is
     * named annotations.
     */
    public ErrorList autoAssignAttributes(NXObject[] logicalobjects) throws garnerix.NXException, java.rmi.RemoteException;
    public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] logicalobjects, NXObject[] annotations) throws garnerix.NXException, java.rmi.RemoteException;
    public NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitles, String[] namingPatterns) throws garnerix.NXException, java.rmi.RemoteException;
    public enum DependentFileSaveAs {
        ;
    }
    public enum NonMasterSaveAs {
        ;
    }
    public enum OperationType {
        ;
    }
}
