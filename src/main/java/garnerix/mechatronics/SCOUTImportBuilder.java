/*
 * Imports into the CamProfileBuilder passed to importFromScout, using the file path held by
 * importFile and setImportFile.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

public interface SCOUTImportBuilder extends garnerix.Builder {
    public java.lang.String importFile() throws garnerix.NXException, RemoteException;
    public void setImportFile(java.lang.String a_importFile) throws garnerix.NXException, RemoteException;
    public void importFromScout(CamProfileBuilder a_cp) throws garnerix.NXException, RemoteException;

}
