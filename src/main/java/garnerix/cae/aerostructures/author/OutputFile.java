/*
 * Declares a file output whose path is read and set as a string. It also reports a calculation
 * directory string beside the path.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OutputFile extends garnerix.cae.aerostructures.author.OutputParameter {
    public String getPath() throws NXException, RemoteException;
    public String getCalculationDirectory() throws NXException, RemoteException;
    public void setPath(String fileName) throws NXException, RemoteException;

}
