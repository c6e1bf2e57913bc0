/*
 * Declares a builder, extending garnerix.Builder, that holds a FileDirectory choice and a
 * select-all boolean, each exposed as a getter and setter pair that may throw NXException or
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UnusedFileManagementBuilder extends garnerix.Builder {
    public UnusedFileManagementBuilder.FileDirectory listDir() throws NXException, RemoteException;
    public void setListDir(UnusedFileManagementBuilder.FileDirectory fileDirectory) throws NXException, RemoteException;
    public boolean selectAll() throws NXException, RemoteException;
    public void setSelectAll(boolean selectAllFlag) throws NXException, RemoteException;
    public enum FileDirectory {
        ;
    }
}
