/*
 * A remote manager for files: load and unload take a file name with a
 * DataManager.FileContainerType, deleteFile takes only a name, and getLoadedFiles lists the
 * current files. Records are found by file name and then record name, and getAllRecordNamesInFile
 * supplies the names that getRecord accepts.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface AfuFileManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void loadFile(String fileName, DataManager.FileContainerType fileType) throws NXException, RemoteException;
    public void unloadFile(String fileName, DataManager.FileContainerType fileType) throws NXException, RemoteException;
    public void deleteFile(String fileName) throws NXException, RemoteException;
    public String[] getLoadedFiles() throws NXException, RemoteException;
    public String[] getAllRecordNamesInFile(String fileName) throws NXException, RemoteException;
    public BaseRecord getRecord(String fileName, String recordName) throws NXException, RemoteException;

}
