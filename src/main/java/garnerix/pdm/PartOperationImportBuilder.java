/*
 * Extends PartOperationBuilder with import settings. Part files are added as an explicit list,
 * from a log file or from a folder, and the resulting logical objects are read back as an array or
 * one at a time by name. Most other members are getter and setter pairs for builder-wide defaults:
 * inclusion flags, the existing-part action, item type, naming and numbering, owning user and
 * group, project information, validation, DFA files and alternate ids. A dry run, attribute reset,
 * existing-part attribute assignment, validation and an information update act on the logical
 * objects.
 */
package garnerix.pdm;

import garnerix.Session;

public interface PartOperationImportBuilder extends garnerix.pdm.PartOperationBuilder {
    /**
     * The three add methods differ only in how the part files are named (a String array, a log
     * file path or a folder path), and all three return String arrays.
     */
    public String[] addParts(String[] partFiles) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] addPartsUsingLogFile(String logFilePath) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] addPartsFromFolder(String folderPath) throws garnerix.NXException, java.rmi.RemoteException;
    public LogicalObject[] getUpdatedLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a single String name and returns one LogicalObject, whereas getUpdatedLogicalObjects
     * returns an array with no argument.
     */
    public LogicalObject getLogicalObjectForPart(String oldName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The four boolean flags from here on follow the accessor pattern used in most of this
     * interface: the getter has the bare property name and the setter adds the set prefix.
     */
    public boolean includeComponentParts() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIncludeComponentParts(boolean includeComponentParts) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean includeDependentParts() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIncludeDependentParts(boolean includeDependentParts) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean syncArrangements() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSyncArrangements(boolean syncArrangements) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean productInterfaces() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProductInterfaces(boolean productInterfaces) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * resetAttributes acts on an explicit array of logical objects, while executeDryRun takes no
     * argument and so works from the state already set on the builder.
     */
    public void resetAttributes(LogicalObject[] logicalObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public void executeDryRun() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This is the builder-wide default; NativePartLogicalObject has its own getter and setter of
     * the same ExistingPartAction type for a single object.
     */
    public PartOperationImportBuilder.ExistingPartAction defaultAction() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultAction(PartOperationImportBuilder.ExistingPartAction defaultAction) throws garnerix.NXException, java.rmi.RemoteException;
    public String defaultItemType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultItemType(String defaultItemType) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean addCAENonMastersToImport() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAddCAENonMastersToImport(boolean addCAENonMastersToImport) throws garnerix.NXException, java.rmi.RemoteException;
    public String defaultName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public String defaultDescription() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultDescription(String defaultDescription) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two enum-valued naming settings are followed by six String settings. Each is an independent
     * getter and setter pair, so the interface itself ties no string to a chosen numbering source
     * or conversion rule.
     */
    public PartOperationImportBuilder.NumberingSourceOption numberingSource() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberingSource(PartOperationImportBuilder.NumberingSourceOption numberingSource) throws garnerix.NXException, java.rmi.RemoteException;
    public PartOperationImportBuilder.ConversionRule conversionType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConversionType(PartOperationImportBuilder.ConversionRule conversionType) throws garnerix.NXException, java.rmi.RemoteException;
    public String prefixStr() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPrefixStr(String prefixStr) throws garnerix.NXException, java.rmi.RemoteException;
    public String suffixStr() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSuffixStr(String suffixStr) throws garnerix.NXException, java.rmi.RemoteException;
    public String stringToReplace() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStringToReplace(String stringToReplace) throws garnerix.NXException, java.rmi.RemoteException;
    public String replaceWithStr() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReplaceWithStr(String replaceWithStr) throws garnerix.NXException, java.rmi.RemoteException;
    public String numberAttr() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberAttr(String numberAttr) throws garnerix.NXException, java.rmi.RemoteException;
    public String revisionAttr() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRevisionAttr(String revisionAttr) throws garnerix.NXException, java.rmi.RemoteException;
    public String outputLogFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputLogFile(String outputLogFile) throws garnerix.NXException, java.rmi.RemoteException;
    public String associatedFilesRootDirectory() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssociatedFilesRootDirectory(String associatedFilesRootDirectory) throws garnerix.NXException, java.rmi.RemoteException;
    public String defaultOwningUser() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultOwningUser(String defaultOwningUser) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The grouping breaks here: the getter for defaultOwningGroup sits before the
     * publishOptionalInfo pair and its setter after it, so locate members by name, not by
     * position.
     */
    public String defaultOwningGroup() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPublishOptionalInfo(boolean publishOptionalInfo) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean publishOptionalInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultOwningGroup(String defaultOwningGroup) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Project information is read as one DefaultProjectInformationData holder but written as two
     * arrays of ids and Session.ProjectAssignmentState values, so the getter and setter are not
     * symmetric.
     */
    public PartOperationImportBuilder.DefaultProjectInformationData getDefaultProjectInformation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultProjectInformation(String[] projectInformationId, Session.ProjectAssignmentState[] states) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * PartOperationValidationPropertiesBuilder repeats the browse option, rule-set file and two
     * treat-as-pass flags with get-prefixed getters. The validation mode and the abort-on-fail
     * flag appear only here.
     */
    public PartOperationImportBuilder.Validation validationMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValidationMode(PartOperationImportBuilder.Validation validationMode) throws garnerix.NXException, java.rmi.RemoteException;
    public PartOperationImportBuilder.ValidationRuleSetFileBrowseOption validationRuleSetBrowseOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValidationRuleSetBrowseOption(PartOperationImportBuilder.ValidationRuleSetFileBrowseOption validationRuleSetBrowseOption) throws garnerix.NXException, java.rmi.RemoteException;
    public String validationRuleSetFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValidationRuleSetFile(String validationRuleSetFile) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validationTreatWarningAsPass() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValidationTreatWarningAsPass(boolean validationTreatWarningAsPass) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validationTreatOutdatedAsPass() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValidationTreatOutdatedAsPass(boolean validationTreatOutdatedAsPass) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validationAbortImportOnFail() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValidationAbortImportOnFail(boolean validationAbortImportOnFail) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The DFA file list is written and read as a whole array, and removeDfaFile drops one named
     * entry; addDfaMixins is a separate boolean.
     */
    public boolean addDfaMixins() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAddDfaMixins(boolean addDfaMixins) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getDfaFiles() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDfaFiles(String[] dFAfiles) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeDfaFile(String dfaFile) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Pairs one LogicalObject with a uid String. validateLogicalObjects takes no argument, and the
     * update method after it takes an array of logical objects.
     */
    public void setExistingPartAttributes(LogicalObject logicalObject, String uid) throws garnerix.NXException, java.rmi.RemoteException;
    public void validateLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateTeamcenterInformation(LogicalObject[] logicalObjects) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Here the setter comes before its getter, and the parameter name useItemRevTypeFile differs
     * from the property name useItemTypeFromPartFile.
     */
    public void setUseItemTypeFromPartFile(boolean useItemRevTypeFile) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean useItemTypeFromPartFile() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The alternate-id defaults are two Strings plus the assignAlternateIds boolean, each with its
     * own getter and setter.
     */
    public String defaultAlternateIdContext() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultAlternateIdContext(String defaultAlternateIdContext) throws garnerix.NXException, java.rmi.RemoteException;
    public String defaultAlternateIdType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultAlternateIdType(String defaultAlternateIdType) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean assignAlternateIds() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssignAlternateIds(boolean assignAlternateIds) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ConversionRule {
        ;
    }
    public static class DefaultProjectInformationData {
    }
    /**
     * ExistingPartAction, Validation and ValidationRuleSetFileBrowseOption are also used by
     * NativePartLogicalObject, and the browse option by PartOperationValidationPropertiesBuilder,
     * so changes to these enums reach those interfaces as well.
     */
    public enum ExistingPartAction {
        ;
    }
    public enum NumberingSourceOption {
        ;
    }
    public enum Validation {
        ;
    }
    public enum ValidationRuleSetFileBrowseOption {
        ;
    }
}
