/*
 * Transient import holder: a file name is set and read back, and the results are exposed as a
 * Field array and a String array of messages.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ImportData extends garnerix.TransientObject {
    public void setFileName(String fileName) throws NXException, RemoteException;
    public String getFileName() throws NXException, RemoteException;
    public Field[] getFields() throws NXException, RemoteException;
    public String[] getMessages() throws NXException, RemoteException;

}
