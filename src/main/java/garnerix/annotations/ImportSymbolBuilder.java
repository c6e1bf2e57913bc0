/*
 * Holds symbol import settings: selection mode, input folder, subfolder and folder-structure
 * flags, library path, two file lists and two boolean flags. startImport() has no parameters, so
 * any input it uses comes from the builder's state. The file lists travel as whole String arrays,
 * and each getter or setter fetches or replaces a complete list in one call. Every method can
 * throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ImportSymbolBuilder extends garnerix.Builder {
    public ImportSymbolBuilder.FileFolder selectMode() throws NXException, RemoteException;
    public void setSelectMode(ImportSymbolBuilder.FileFolder selectMode) throws NXException, RemoteException;
    public String inputFolder() throws NXException, RemoteException;
    public void setInputFolder(String inputFolder) throws NXException, RemoteException;
    public boolean includeSubfolders() throws NXException, RemoteException;
    public void setIncludeSubfolders(boolean includeSubfolders) throws NXException, RemoteException;
    public boolean preserveFolderStructure() throws NXException, RemoteException;
    public void setPreserveFolderStructure(boolean preserveFolderStructure) throws NXException, RemoteException;
    /**
     * Void and parameterless, so there is no return value to check; failures surface only as the
     * declared exceptions.
     */
    public void startImport() throws NXException, RemoteException;
    public String libraryPath() throws NXException, RemoteException;
    public void setLibraryPath(String libraryPath) throws NXException, RemoteException;
    /**
     * The whole list is replaced in one call, so adding one file means reading the array,
     * extending it and passing it back.
     */
    public String[] getFilesToProcess() throws NXException, RemoteException;
    public void setFilesToProcess(String[] filesToProcess) throws NXException, RemoteException;
    public String[] getExpandedFiles() throws NXException, RemoteException;
    public void setExpandedFiles(String[] expandedFiles) throws NXException, RemoteException;
    public boolean isTeamcenter() throws NXException, RemoteException;
    public void setTeamcenter(boolean isTeamcenter) throws NXException, RemoteException;
    /**
     * Both boolean flags here use an is-prefixed getter with a setter that drops the prefix,
     * unlike the other pairs in this builder.
     */
    public boolean isPartSymbol() throws NXException, RemoteException;
    public void setPartSymbol(boolean isPartSymbol) throws NXException, RemoteException;
    public enum FileFolder {
        ;
    }
}
