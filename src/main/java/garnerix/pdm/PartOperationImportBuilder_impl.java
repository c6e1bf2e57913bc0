/*
 * Import variant of PartOperationBuilder_impl made only of native methods. Part files come in
 * through an explicit list, a log file or a folder, and each route returns a String array. The
 * imported parts are then reached as LogicalObjects through getUpdatedLogicalObjects, or one at a
 * time by old name. Most remaining members are getter and setter pairs for import defaults:
 * existing-part action, item type, naming and numbering, ownership, project information,
 * validation, extra files and alternate ids. Other calls act on chosen logical objects or on the
 * builder's current state.
 */
package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Session;

public class PartOperationImportBuilder_impl extends PartOperationBuilder_impl implements PartOperationImportBuilder
{
    // constructors
    public PartOperationImportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }    
    // methods
    public native String[] addParts(String[] partFiles) throws garnerix.NXException, java.rmi.RemoteException;    
    public native String[] addPartsUsingLogFile(String logFilePath) throws garnerix.NXException, java.rmi.RemoteException;    
    public native String[] addPartsFromFolder(String folderPath) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Returns LogicalObjects for the whole import, while getLogicalObjectForPart returns just one,
     * looked up by old name.
     */
    public native LogicalObject[] getUpdatedLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;    
    public native LogicalObject getLogicalObjectForPart(String oldName) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Include flags for component and dependent parts, each a native getter and setter pair.
     */
    public native boolean includeComponentParts() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setIncludeComponentParts(boolean includeComponentParts) throws garnerix.NXException, java.rmi.RemoteException;    
    public native boolean includeDependentParts() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setIncludeDependentParts(boolean includeDependentParts) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Flags for arrangements and product interfaces, again native getter and setter pairs with no
     * Java-side state.
     */
    public native boolean syncArrangements() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setSyncArrangements(boolean syncArrangements) throws garnerix.NXException, java.rmi.RemoteException;    
    public native boolean productInterfaces() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setProductInterfaces(boolean productInterfaces) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Acts only on the LogicalObjects passed in, while executeDryRun takes no arguments.
     */
    public native void resetAttributes(LogicalObject[] logicalObjects) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Returns nothing, so this call does not hand back the results of the dry run.
     */
    public native void executeDryRun() throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * The default for parts that already exist is one ExistingPartAction value;
     * setExistingPartAttributes further down works on a single LogicalObject with a uid instead.
     */
    public native PartOperationImportBuilder.ExistingPartAction defaultAction() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setDefaultAction(PartOperationImportBuilder.ExistingPartAction defaultAction) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Default item type, name and description are plain strings. setUseItemTypeFromPartFile
     * further down is a separate flag about the item type.
     */
    public native String defaultItemType() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setDefaultItemType(String defaultItemType) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Boolean pair for adding CAE nonmasters to the import.
     */
    public native boolean addCAENonMastersToImport() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setAddCAENonMastersToImport(boolean addCAENonMastersToImport) throws garnerix.NXException, java.rmi.RemoteException;    
    public native String defaultName() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setDefaultName(String name) throws garnerix.NXException, java.rmi.RemoteException;    
    public native String defaultDescription() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setDefaultDescription(String defaultDescription) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * The numbering source and conversion rule are enum settings. The strings after them (prefix,
     * suffix, text to replace, replacement, and the number and revision attribute names) are each
     * kept as their own getter and setter pair.
     */
    public native PartOperationImportBuilder.NumberingSourceOption numberingSource() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setNumberingSource(PartOperationImportBuilder.NumberingSourceOption numberingSource) throws garnerix.NXException, java.rmi.RemoteException;    
    public native PartOperationImportBuilder.ConversionRule conversionType() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setConversionType(PartOperationImportBuilder.ConversionRule conversionType) throws garnerix.NXException, java.rmi.RemoteException;    
    public native String prefixStr() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setPrefixStr(String prefixStr) throws garnerix.NXException, java.rmi.RemoteException;    
    public native String suffixStr() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setSuffixStr(String suffixStr) throws garnerix.NXException, java.rmi.RemoteException;    
    public native String stringToReplace() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setStringToReplace(String stringToReplace) throws garnerix.NXException, java.rmi.RemoteException;    
    public native String replaceWithStr() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setReplaceWithStr(String replaceWithStr) throws garnerix.NXException, java.rmi.RemoteException;    
    public native String numberAttr() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setNumberAttr(String numberAttr) throws garnerix.NXException, java.rmi.RemoteException;    
    public native String revisionAttr() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setRevisionAttr(String revisionAttr) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * The output log file path is a plain string that is passed to native code without Java-side
     * checks.
     */
    public native String outputLogFile() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setOutputLogFile(String outputLogFile) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * The root directory for associated files is also given as a plain string path.
     */
    public native String associatedFilesRootDirectory() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setAssociatedFilesRootDirectory(String associatedFilesRootDirectory) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Owning user and group defaults. The group setter is declared after the publishOptionalInfo
     * pair, so that getter and setter are not adjacent.
     */
    public native String defaultOwningUser() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setDefaultOwningUser(String defaultOwningUser) throws garnerix.NXException, java.rmi.RemoteException;    
    public native String defaultOwningGroup() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setPublishOptionalInfo(boolean publishOptionalInfo) throws garnerix.NXException, java.rmi.RemoteException;    
    public native boolean publishOptionalInfo() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setDefaultOwningGroup(String defaultOwningGroup) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Project information is read back as one DefaultProjectInformationData value but set through
     * two separate arrays, one of project ids and one of Session.ProjectAssignmentState values.
     */
    public native PartOperationImportBuilder.DefaultProjectInformationData getDefaultProjectInformation() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setDefaultProjectInformation(String[] projectInformationId, Session.ProjectAssignmentState[] states) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Validation settings: a mode, how the rule-set file is chosen, the rule-set file path, and
     * three flags for treating warnings and outdated results as a pass and for aborting the import
     * on failure.
     */
    public native PartOperationImportBuilder.Validation validationMode() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setValidationMode(PartOperationImportBuilder.Validation validationMode) throws garnerix.NXException, java.rmi.RemoteException;    
    public native PartOperationImportBuilder.ValidationRuleSetFileBrowseOption validationRuleSetBrowseOption() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setValidationRuleSetBrowseOption(PartOperationImportBuilder.ValidationRuleSetFileBrowseOption validationRuleSetBrowseOption) throws garnerix.NXException, java.rmi.RemoteException;    
    public native String validationRuleSetFile() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setValidationRuleSetFile(String validationRuleSetFile) throws garnerix.NXException, java.rmi.RemoteException;    
    public native boolean validationTreatWarningAsPass() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setValidationTreatWarningAsPass(boolean validationTreatWarningAsPass) throws garnerix.NXException, java.rmi.RemoteException;    
    public native boolean validationTreatOutdatedAsPass() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setValidationTreatOutdatedAsPass(boolean validationTreatOutdatedAsPass) throws garnerix.NXException, java.rmi.RemoteException;    
    public native boolean validationAbortImportOnFail() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setValidationAbortImportOnFail(boolean validationAbortImportOnFail) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * addDfaMixins is its own flag. The Dfa file list can be read whole, set whole with
     * setDfaFiles, or have one entry removed by name with removeDfaFile.
     */
    public native boolean addDfaMixins() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setAddDfaMixins(boolean addDfaMixins) throws garnerix.NXException, java.rmi.RemoteException;    
    public native String[] getDfaFiles() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setDfaFiles(String[] dFAfiles) throws garnerix.NXException, java.rmi.RemoteException;    
    public native void removeDfaFile(String dfaFile) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Targets a single LogicalObject and a uid string, unlike the builder-wide defaultAction.
     */
    public native void setExistingPartAttributes(LogicalObject logicalObject, String uid) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Takes no arguments, like the inherited validateLogicalObjectsToCommit; the two are separate
     * native entry points.
     */
    public native void validateLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void updateTeamcenterInformation(LogicalObject[] logicalObjects) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * The parameter is named useItemRevTypeFile, and the flag it sets is read back by
     * useItemTypeFromPartFile.
     */
    public native void setUseItemTypeFromPartFile(boolean useItemRevTypeFile) throws garnerix.NXException, java.rmi.RemoteException;    
    public native boolean useItemTypeFromPartFile() throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Default alternate id context and type strings, followed by the assignAlternateIds flag, all
     * passed to native code as given.
     */
    public native String defaultAlternateIdContext() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setDefaultAlternateIdContext(String defaultAlternateIdContext) throws garnerix.NXException, java.rmi.RemoteException;    
    public native String defaultAlternateIdType() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setDefaultAlternateIdType(String defaultAlternateIdType) throws garnerix.NXException, java.rmi.RemoteException;    
    public native boolean assignAlternateIds() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setAssignAlternateIds(boolean assignAlternateIds) throws garnerix.NXException, java.rmi.RemoteException;    
}
