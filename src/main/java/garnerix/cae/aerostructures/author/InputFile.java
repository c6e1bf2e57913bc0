/*
 * Declares a named input that supplies a file path as a string through getPath.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InputFile extends garnerix.cae.aerostructures.author.InputParameter {
    public String getPath() throws NXException, RemoteException;

}
