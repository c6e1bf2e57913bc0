/*
 * Gathers settings for importing blocks. These include a file-or-folder selection mode, input
 * folder, subfolder and folder-structure flags, library path, symbol type, unit, polyline import
 * choice, model space flag, settings file and entity type, each a getter and setter pair.
 * Alongside these, add, remove and select calls change named folders, files and blocks one entry
 * at a time, addressed by path or name strings. Every method can throw NXException or
 * RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ImportAutocadBlockBuilder extends garnerix.Builder {
    public ImportAutocadBlockBuilder.FileFolder selectMode() throws NXException, RemoteException;
    public void setSelectMode(ImportAutocadBlockBuilder.FileFolder selectMode) throws NXException, RemoteException;
    public String inputFolder() throws NXException, RemoteException;
    public void setInputFolder(String inputFolder) throws NXException, RemoteException;
    public boolean includeSubfolders() throws NXException, RemoteException;
    public void setIncludeSubfolders(boolean includeSubfolders) throws NXException, RemoteException;
    public boolean preserveFolderStructure() throws NXException, RemoteException;
    public void setPreserveFolderStructure(boolean preserveFolderStructure) throws NXException, RemoteException;
    public String libraryPathName() throws NXException, RemoteException;
    public void setLibraryPathName(String libraryPathName) throws NXException, RemoteException;
    public ImportAutocadBlockBuilder.Type symbolType() throws NXException, RemoteException;
    public void setSymbolType(ImportAutocadBlockBuilder.Type symbolType) throws NXException, RemoteException;
    /**
     * Unit and the polyline import choice below are plain ints, not enums, so the types put no
     * limit on the values passed.
     */
    public int unit() throws NXException, RemoteException;
    public void setUnit(int unit) throws NXException, RemoteException;
    public int importPolylineTo() throws NXException, RemoteException;
    public void setImportPolylineTo(int importPolylineTo) throws NXException, RemoteException;
    public boolean includeModelSpace() throws NXException, RemoteException;
    public void setIncludeModelSpace(boolean includeModelSpace) throws NXException, RemoteException;
    public String settingsFile() throws NXException, RemoteException;
    public void setSettingsFile(String settingsFile) throws NXException, RemoteException;
    /**
     * Folders and files are named by strings, and these void methods report nothing back about
     * whether a name was already present.
     */
    public void addFolder(String folderPathName) throws NXException, RemoteException;
    public void addFile(String fileName) throws NXException, RemoteException;
    public void removeFolder(String folderPathName) throws NXException, RemoteException;
    public void removeFile(String fileName) throws NXException, RemoteException;
    /**
     * The selected flag lets one call both select and deselect the named folder; selectFile works
     * the same way.
     */
    public void selectFolder(String folderPathName, boolean selected) throws NXException, RemoteException;
    public void selectFile(String fileName, boolean selected) throws NXException, RemoteException;
    /**
     * A block is identified by a pair of strings, a block name and an entity name, plus the
     * selection flag.
     */
    public void selectBlock(String blockName, String entityName, boolean selected) throws NXException, RemoteException;
    public ImportAutocadBlockBuilder.EntityType importEntityType() throws NXException, RemoteException;
    public void setImportEntityType(ImportAutocadBlockBuilder.EntityType importEntityType) throws NXException, RemoteException;
    public enum EntityType {
        ;
    }
    public enum FileFolder {
        ;
    }
    public enum Type {
        ;
    }
}
