/*
 * Declares a Result subtype that reports a Result.Filetype value and a file name string for the
 * result.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MappedResult extends garnerix.cae.Result {
    public Result.Filetype getFiletype() throws NXException, RemoteException;
    public String getFilename() throws NXException, RemoteException;

}
