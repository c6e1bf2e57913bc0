/*
 * Declares a transient remote object whose owning part is set and read as a uid string. Files are
 * added and deleted by source file name and target folder path, and doUpload takes no arguments.
 */
package garnerix.pdm;

import garnerix.NXException;

public interface CAEFileContainer extends garnerix.TransientObject {
    public String getOwningPart() throws NXException, java.rmi.RemoteException;
    public void setOwningPart(String uid) throws NXException, java.rmi.RemoteException;
    public void addFile(String sourceFileName, String targetFolderPath) throws NXException, java.rmi.RemoteException;
    public void deleteFile(String sourceFileName, String targetFolderPath) throws NXException, java.rmi.RemoteException;
    public void doUpload() throws NXException, java.rmi.RemoteException;

}
