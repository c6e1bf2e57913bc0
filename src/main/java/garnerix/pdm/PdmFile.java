/*
 * Declares a remote transient file record whose name, last-modified date and size all come back as
 * Strings, so any numeric or date use needs parsing by the caller.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PdmFile extends garnerix.TransientObject {
    public String getFileName() throws NXException, RemoteException;
    public String getFileLastModifiedDate() throws NXException, RemoteException;
    public String getFileSize() throws NXException, RemoteException;

}
