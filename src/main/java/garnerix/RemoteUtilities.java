/*
 * File-system and environment helpers: rename, copy, existence and writability checks, delete,
 * directory creation and removal, and environment variable lookup. Paths and names are plain
 * Strings, and the interface applies no checking or normalisation to them. Each call can fail with
 * NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface RemoteUtilities extends garnerix.TaggedObject {
    public void renameFile(String sourceFile, String newFile) throws NXException, RemoteException;
    public void copyFile(String sourceFile, String newFile) throws NXException, RemoteException;
    public boolean fileExists(String fileName) throws NXException, RemoteException;
    public void deleteFile(String fileName) throws NXException, RemoteException;
    public boolean isFileWritable(String fileName) throws NXException, RemoteException;
    public void setFileWritable(String fileName, boolean writable) throws NXException, RemoteException;
    public void createDirectory(String directoryPath) throws NXException, RemoteException;
    public void removeDirectory(String directoryPath) throws NXException, RemoteException;
    public String getEnvironmentVariable(String name) throws NXException, RemoteException;

}
