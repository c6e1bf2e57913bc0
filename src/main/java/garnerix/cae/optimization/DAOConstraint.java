/*
 * Declares a stored constraint whose results are read as double arrays, one per result-group
 * index, with getNumberResultGroup as the count.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DAOConstraint extends garnerix.NXObject {
    public int getNumberResultGroup() throws NXException, RemoteException;
    public double[] getResults(int index) throws NXException, RemoteException;

}
