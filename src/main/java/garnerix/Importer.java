/*
 * A builder whose one added property is a file name, read and written as a String.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Importer extends garnerix.Builder {
    public String fileName() throws NXException, RemoteException;
    public void setFileName(String fileNameTag) throws NXException, RemoteException;

}
