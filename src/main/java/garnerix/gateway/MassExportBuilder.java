/*
 * Declares a remote builder that pairs a selected object list with a file name String that can be
 * read and set.
 */
package garnerix.gateway;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface MassExportBuilder extends garnerix.Builder {
    public SelectNXObjectList objects() throws NXException, RemoteException;
    public String file() throws NXException, RemoteException;
    public void setFile(String fileName) throws NXException, RemoteException;

}
