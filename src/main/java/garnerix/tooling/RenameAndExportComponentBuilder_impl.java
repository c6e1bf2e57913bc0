package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

/** 
 *  Represents a rename and export component builder
*/
public class RenameAndExportComponentBuilder_impl extends Builder_impl implements RenameAndExportComponentBuilder
{
    /**
     * Created with only a remoting protocol; every accessor below is native, so the tooling
     * library must be loaded before any of them is called.
     */
    public RenameAndExportComponentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Loads the native library that backs every native method in this class; a call made
        // before this load would fail with an unsatisfied link error.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Getter and setter pairs below are native; values live on the native builder side, not in
     * Java fields, so nothing here caches or checks them.
     */
    public native boolean listChildrenComponents() throws NXException, RemoteException;
    public native void setListChildrenComponents(boolean listChildrenComponents) throws NXException, RemoteException;

    /**
     * Returns the selection list itself, not a copy made here; callers add or remove components
     * through it.
     */
    public native SelectNXObjectList selectComponentToRename() throws NXException, RemoteException;

    /**
     * The chosen naming rule decides which of the prefix or suffix, old and new string, or tooling
     * rule settings below take part in the new name.
     */
    public native NamingRuleType newNameRule() throws NXException, RemoteException;
    public native void setNewNameRule(NamingRuleType newNewRule) throws NXException, RemoteException;

    public native String prefixOrSuffixString() throws NXException, RemoteException;
    public native void setPrefixOrSuffixString(String prefixOrSuffixString) throws NXException, RemoteException;

    public native String oldStringInName() throws NXException, RemoteException;
    public native void setOldStringInName(String oldStringInName) throws NXException, RemoteException;

    public native String newStringInName() throws NXException, RemoteException;
    public native void setNewStringInName(String newStringInName) throws NXException, RemoteException;

    public native String toolingNameRule() throws NXException, RemoteException;
    public native void setToolingNameRule(String toolingNameRule) throws NXException, RemoteException;

    /**
     * Number that the next generated part name takes; it is a plain int with no range check on the
     * Java side.
     */
    public native int nextPartNameNumber() throws NXException, RemoteException;
    public native void setNextPartNameNumber(int nextNewPartNameNumber) throws NXException, RemoteException;

    public native DefinitionType defineBy() throws NXException, RemoteException;
    public native void setDefineBy(DefinitionType defineBy) throws NXException, RemoteException;

    /**
     * Single selection for the assembly to export, unlike the list used for renaming.
     */
    public native SelectNXObject selectAssemblyToExport() throws NXException, RemoteException;

    public native String selectAssemblyInFolder() throws NXException, RemoteException;
    public native void setSelectAssemblyInFolder(String assemblyFolder) throws NXException, RemoteException;

    /**
     * The misspelled name is part of the public interface and the native binding, so it cannot be
     * corrected here alone.
     */
    public native String outputDiretory() throws NXException, RemoteException;
    public native void setOutputDiretory(String outputDirectory) throws NXException, RemoteException;

    /**
     * When set, the old components are deleted after renaming or export, so keep it off if the
     * originals must survive.
     */
    public native boolean deleteOldComponentsToggle() throws NXException, RemoteException;
    public native void setDeleteOldComponentsToggle(boolean deleteOldComponentToggle) throws NXException, RemoteException;

    public native boolean exportDrawingFile() throws NXException, RemoteException;
    public native void setExportDrawingFile(boolean exportDrawingFile) throws NXException, RemoteException;

    public native LoadOptionType loadOption() throws NXException, RemoteException;
    public native void setLoadOption(LoadOptionType loadOption) throws NXException, RemoteException;

    public native String addFolderToSearch() throws NXException, RemoteException;
    public native void setAddFolderToSearch(String addFolderStr) throws NXException, RemoteException;

    public native Types type() throws NXException, RemoteException;
    public native void setType(Types type) throws NXException, RemoteException;

    /**
     * Kept as a raw int rather than an enum, so values are not checked on the Java side.
     */
    public native int wizardType() throws NXException, RemoteException;
    public native void setWizardType(int wizardType) throws NXException, RemoteException;

    /**
     *  Rename Components in the assembly provided.
     *  Return Void
     * @param assembly provides NXObject class, Instance of assembly
     * @param oldName provides string type, old componennt name
     * @param newName provides string type, new component name
     */
    public native void renameComponents(NXObject assembly, String oldName, String newName) throws NXException, RemoteException;

    /**
     * Folders searched for drawing files during export when drawing export is enabled.
     */
    public native void setSearchFolderListForExportDrawingFiles(String[] folderList) throws NXException, RemoteException;

    /**
     *  Export Components in the assembly provided.
     *  Return Void
     * @param inputAssembly provides NXObject class, Instance of assembly
     * @param outputPath provides string type, output directory
     * @param originalProtEachFileLoaded Original protect state of each file is loaded during the export.
     */
    public native void exportComponents(NXObject inputAssembly, String outputPath, String originalProtEachFileLoaded) throws NXException, RemoteException;

    /**
     *  Export a single component in the assembly provided.
     *  Return Void
     * @param partFile provides string type, component's file
     * @param outputDirectory provides string type, output patch
     */
    public native void exportSingleComponent(String partFile, java.lang.String outputDirectory) throws NXException, RemoteException;

    /**
     * Directory for part files, separate from the output directory used for export.
     */
    public native String partDirectory() throws NXException, RemoteException;
    public native void setPartDirectory(String partDir) throws NXException, RemoteException;

    /**
     *  Finds drawing files in a folder.
     *  Returns the drawing files found
     * @param assembly provides NXObject class, Instance of assembly
     * @param sourceFolder provides string type, source folder path.
     * @param wildcardStr provides string type, wildcard string to find files.
     * @param includeSubfolder provides boolean, Include sub folder to find file or not.
     */
    public native String[] getDrawingFilesInFolder(NXObject assembly, 
                                            String sourceFolder,
                                            String wildcardStr,
                                            boolean includeSubfolder   ) throws NXException, RemoteException;

    /**
     * Flag telling the native side whether the display part must be switched back after an
     * operation changed it.
     */
    public native boolean needChangeDisplayPartBack() throws NXException, RemoteException;
    public native void setNeedChangeDisplayPartBack(boolean  val) throws NXException, RemoteException;

    /**
     *  Replaces a component.
     *  Return void class
     * @param componentObject provides NXObject class, Instance of component
     * @param newName provides string type, new component name.
     */
    public native void replaceComponent(NXObject componentObject, String newName) throws NXException, RemoteException;
}
