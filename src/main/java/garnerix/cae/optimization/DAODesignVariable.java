/*
 * Declares a stored design variable whose results come back as a single double array.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DAODesignVariable extends garnerix.NXObject {
    public double[] getResults() throws NXException, RemoteException;

}
