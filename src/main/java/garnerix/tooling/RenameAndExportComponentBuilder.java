/*
 * Declares a remote builder contract for renaming and exporting components. Rename settings are a
 * naming rule, prefix or suffix text, old and new substrings, a tooling name rule and a next part
 * number. Export settings are the assembly to export, folders, an output directory, a load option
 * and a drawing-export flag. Each of these is held as a getter and setter pair. Four nested enums
 * (DefinitionType, LoadOptionType, NamingRuleType and Types) give the choice settings their types,
 * and wizardType is kept as a plain int. renameComponents, exportComponents,
 * exportSingleComponent, replaceComponent and getDrawingFilesInFolder take explicit arguments.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public interface RenameAndExportComponentBuilder extends garnerix.Builder {
    public boolean listChildrenComponents() throws NXException, RemoteException;
    public void setListChildrenComponents(boolean listChildrenComponents) throws NXException, RemoteException;
    /**
     * selectComponentToRename returns a SelectNXObjectList, a list type, while
     * selectAssemblyToExport below returns a single SelectNXObject.
     */
    public SelectNXObjectList selectComponentToRename() throws NXException, RemoteException;
    public NamingRuleType newNameRule() throws NXException, RemoteException;
    public void setNewNameRule(NamingRuleType newNewRule) throws NXException, RemoteException;
    public String prefixOrSuffixString() throws NXException, RemoteException;
    public void setPrefixOrSuffixString(String prefixOrSuffixString) throws NXException, RemoteException;
    public String oldStringInName() throws NXException, RemoteException;
    public void setOldStringInName(String oldStringInName) throws NXException, RemoteException;
    public String newStringInName() throws NXException, RemoteException;
    public void setNewStringInName(String newStringInName) throws NXException, RemoteException;
    public String toolingNameRule() throws NXException, RemoteException;
    public void setToolingNameRule(String toolingNameRule) throws NXException, RemoteException;
    public int nextPartNameNumber() throws NXException, RemoteException;
    public void setNextPartNameNumber(int nextNewPartNameNumber) throws NXException, RemoteException;
    public DefinitionType defineBy() throws NXException, RemoteException;
    public void setDefineBy(DefinitionType defineBy) throws NXException, RemoteException;
    public SelectNXObject selectAssemblyToExport() throws NXException, RemoteException;
    /**
     * selectAssemblyInFolder is a String property, not a selection object, unlike
     * selectAssemblyToExport just above it.
     */
    public String selectAssemblyInFolder() throws NXException, RemoteException;
    public void setSelectAssemblyInFolder(String assemblyFolder) throws NXException, RemoteException;
    public String outputDiretory() throws NXException, RemoteException;
    public void setOutputDiretory(String outputDirectory) throws NXException, RemoteException;
    public boolean deleteOldComponentsToggle() throws NXException, RemoteException;
    public void setDeleteOldComponentsToggle(boolean deleteOldComponentToggle) throws NXException, RemoteException;
    public boolean exportDrawingFile() throws NXException, RemoteException;
    public void setExportDrawingFile(boolean exportDrawingFile) throws NXException, RemoteException;
    public LoadOptionType loadOption() throws NXException, RemoteException;
    public void setLoadOption(LoadOptionType loadOption) throws NXException, RemoteException;
    public String addFolderToSearch() throws NXException, RemoteException;
    public void setAddFolderToSearch(String addFolderStr) throws NXException, RemoteException;
    /**
     * type and setType use the nested Types enum, while wizardType beside them is held separately
     * as an int.
     */
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public int wizardType() throws NXException, RemoteException;
    public void setWizardType(int wizardType) throws NXException, RemoteException;
    public void renameComponents(NXObject assembly, String oldName, String newName) throws NXException, RemoteException;
    /**
     * setSearchFolderListForExportDrawingFiles takes a whole String array in one call and has no
     * getter in this interface.
     */
    public void setSearchFolderListForExportDrawingFiles(String[] folderList) throws NXException, RemoteException;
    /**
     * exportComponents takes the input assembly, an output path and a third String in a single
     * call, while exportSingleComponent works from a part file String and an output directory.
     */
    public void exportComponents(NXObject inputAssembly, String outputPath, String originalProtEachFileLoaded) throws NXException, RemoteException;
    public void exportSingleComponent(String partFile, java.lang.String outputDirectory) throws NXException, RemoteException;
    public String partDirectory() throws NXException, RemoteException;
    public void setPartDirectory(String partDir) throws NXException, RemoteException;
    /**
     * getDrawingFilesInFolder returns a String array for a given assembly, source folder and
     * wildcard string, with a flag that selects whether subfolders are included.
     */
    public String[] getDrawingFilesInFolder(NXObject assembly, String sourceFolder, String wildcardStr, boolean includeSubfolder) throws NXException, RemoteException;
    public boolean needChangeDisplayPartBack() throws NXException, RemoteException;
    public void setNeedChangeDisplayPartBack(boolean val) throws NXException, RemoteException;
    public void replaceComponent(NXObject componentObject, String newName) throws NXException, RemoteException;
    public enum DefinitionType {
        ;
    }
    public enum LoadOptionType {
        ;
    }
    public enum NamingRuleType {
        ;
    }
    public enum Types {
        ;
    }
}
